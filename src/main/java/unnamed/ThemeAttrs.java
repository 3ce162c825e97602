/*
 * Holds twelve fixed integer ids in a shared array; the inline markers give the zero-based
 * positions of entries 3 to 11.
 */
package unnamed;

public abstract class ThemeAttrs {

    public static final int[] attrs = new int[]{
        16842948,
        16842987,
        16842993,
        //3
        2130903576,
        //4
        2130903577,
        //5
        2130903578,
        //6
        2130903579,
        //7
        2130903580,
        //8
        2130903776,
        //9
        2130904127,
        //10
        2130904204,
        //11
        2130904226
    };
}
