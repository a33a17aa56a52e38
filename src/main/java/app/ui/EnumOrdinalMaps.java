/*
 * Built once in the static initializer, the three int tables give case numbers from 1 to 5, or 1
 * to 4 for the third. Each table's length comes from j4.d_2.b(5) or j4.d_2.b(4), and any index
 * left unassigned keeps the value 0.
 */
package app.ui;

// Lookup tables that map enum ordinals to switch branches.
public abstract class EnumOrdinalMaps {
    public static final int[] firstSwitchMapping;
    public static final int[] secondSwitchMapping;
    public static final int[] thirdSwitchMapping;

    static {
        // j4.d_2.b(5) must return at least five elements. A shorter array makes a store throw
        // ArrayIndexOutOfBoundsException, which the catch clauses do not cover, so class
        // initialization fails. The mapping is 3→1, 1→2, 2→3, 4→4 and 0→5.
        int[] first = new int[j4.d_2.b(5).length];
        try {
            first[3] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            first[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            first[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            first[4] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            first[0] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        firstSwitchMapping = first;
        // The second table keeps indices 1 to 4 at their own numbers and moves index 0 to case 5.
        int[] second = new int[j4.d_2.b(5).length];
        try {
            second[1] = 1;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            second[2] = 2;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            second[3] = 3;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            second[4] = 4;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            second[0] = 5;
        } catch (NoSuchFieldError unused10) {
        }
        secondSwitchMapping = second;
        // The third table is sized from j4.d_2.b(4) and maps 0→1, 2→2, 1→3 and 3→4, so the middle
        // two indices swap places.
        int[] third = new int[j4.d_2.b(4).length];
        try {
            third[0] = 1;
        } catch (NoSuchFieldError unused11) {
        }
        try {
            third[2] = 2;
        } catch (NoSuchFieldError unused12) {
        }
        try {
            third[1] = 3;
        } catch (NoSuchFieldError unused13) {
        }
        try {
            third[3] = 4;
        } catch (NoSuchFieldError unused14) {
        }
        thirdSwitchMapping = third;
    }
}
