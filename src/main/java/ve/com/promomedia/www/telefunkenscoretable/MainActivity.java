/*
 * Shows one text field where the user types name and score pairs; on an editor action it parses
 * them into the shared static fields, runs TablaPosiciones.main, then replaces the text with one
 * "name points" line per ranked row.
 */
package ve.com.promomedia.www.telefunkenscoretable;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.Scanner;

public class MainActivity extends Activity {

    static ArrayList<String> nombres = new ArrayList<>();
    /**
     * Indexed by player position in nombres, so at most 100 players fit.
     */
    static int[] totalPuntos = new int[100];
    static int[][] tablaPuntos = new int[100][2];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EditText campo = new EditText(this);
        campo.setOnEditorActionListener((vista, accion, evento) -> {
            Scanner entrada = new Scanner(campo.getText().toString());
            nombres.clear();
            while (entrada.hasNext()) {
                nombres.add(entrada.next());
                // Input must alternate name and integer, e.g. "Ana 30 Luis 10"; a missing or
                // non-numeric score makes nextInt throw.
                totalPuntos[nombres.size() - 1] = entrada.nextInt();
            }
            TablaPosiciones.main(null);
            campo.setText("");
            for (int i = 0; i < nombres.size(); i++) {
                // Column 0 of each row is an index into nombres and column 1 its points.
                campo.append(nombres.get(tablaPuntos[i][0]) + " " + tablaPuntos[i][1] + "\n");
            }
            return true;
        });
        setContentView(campo);
    }
}
