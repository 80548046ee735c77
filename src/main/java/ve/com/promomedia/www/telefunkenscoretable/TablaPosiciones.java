/*
 * Ranks players by total points: it pairs each name position with its MainActivity.totalPuntos
 * entry, sorts the pairs ascending by points, and copies them in that order into
 * MainActivity.tablaPuntos rows.
 */
package ve.com.promomedia.www.telefunkenscoretable;

import java.util.Arrays;

public class TablaPosiciones {

    // clase interna (o clase anidada)
    static class Persona implements Comparable<Persona> {
        public int indice;
        public int puntos;

        public Persona(int indice, int puntos) {
            this.indice = indice;
            this.puntos = puntos;
        }

        @Override
        public int compareTo(Persona persona) {
            // Ascending order puts the lowest score first; equal scores stay in index order
            // because Arrays.sort is stable for objects.
            if (this.puntos < persona.puntos) {
                return -1;
            }
            if (this.puntos > persona.puntos) {
                return 1;
            }
            return 0;
        }

    }

    static void ordenaPosiciones(Persona[] persona) {
        // Se guardan el índice del jugador y sus puntos en la matriz de puntos
        for (int i = 0; i < persona.length; i++) {
            // Row i receives the i-th sorted player, so tablaPuntos needs at least persona.length
            // rows.
            MainActivity.tablaPuntos[i][0] = persona[i].indice ;
            MainActivity.tablaPuntos[i][1] = persona[i].puntos ;
        }
    }


        public static void main(String[] args) {
            Persona[] persona = new Persona[MainActivity.nombres.size()];

            for (int i = 0; i < MainActivity.nombres.size(); i++) {
                persona[i] = new Persona(i, MainActivity.totalPuntos[i]);
            }
            Arrays.sort(persona);

            ordenaPosiciones(persona);
        }

}
