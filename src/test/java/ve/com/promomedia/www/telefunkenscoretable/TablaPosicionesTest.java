/*
 * Checks that TablaPosiciones, given inputs through MainActivity's static fields, fills rows of
 * {player index, points} by ascending points, keeping tied players in entry order.
 */
package ve.com.promomedia.www.telefunkenscoretable;

import static org.junit.Assert.assertArrayEquals;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class TablaPosicionesTest {

    @Test
    public void ordenaDeMenorAMayorConEmpatesEnOrdenDeEntrada() {
        Collections.addAll(MainActivity.nombres, "Ana", "Luis", "Eva");
        MainActivity.totalPuntos = new int[] {30, 10, 30};
        TablaPosiciones.main(null);
        // Only the first three of the 100 rows are compared.
        assertArrayEquals(new int[][] {{1, 10}, {0, 30}, {2, 30}},
                Arrays.copyOf(MainActivity.tablaPuntos, 3));
    }
}
