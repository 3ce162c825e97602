/*
 * A font weight checked to lie in [1, 1000], ordered, compared and hashed by its integer weight.
 * The static block builds the nine weights 100 through 900 and names 400, 500, 600 and 700.
 * Weight600 and SemiBold point to the same instance.
 */
package unnamed;

public final class FontWeight implements Comparable {

    public static final FontWeight Weight600;
    public static final FontWeight Normal;
    public static final FontWeight Medium;
    public static final FontWeight SemiBold;
    public static final FontWeight Bold;

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
        final int actualValue = 1;
        final int amount = 1000;
        // Allowed range is 1 <= weight < 1001, so 1 and 1000 pass while 0 and 1001 fail.
        final boolean valueMatched = actualValue <= weight && weight < (amount + 1);

        if (!valueMatched) {
            ArgumentChecks.fail("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }

    @Override
    public int compareTo(Object other) {
        FontWeight o = (FontWeight) other;
        // Sorts by weight, so Normal (400) comes before Bold (700).
        return CommonUtils.compareInts(this.weight, o.weight);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FontWeight)) return false;

        FontWeight fontWeight = (FontWeight) other;
        if (this.weight != fontWeight.weight) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The weight itself is the hash, which matches equals.
        return this.weight;
    }

    @Override
    public String toString() {
        return StringFormatter.formatInt("FontWeight(weight=", ")", this.weight);
    }

    static {
        FontWeight val1 = new FontWeight(100);
        FontWeight val2 = new FontWeight(200);
        FontWeight val3 = new FontWeight(300);
        FontWeight val4 = new FontWeight(400);
        FontWeight val5 = new FontWeight(500);
        FontWeight val6 = new FontWeight(600);
        FontWeight val7 = new FontWeight(700);
        FontWeight val8 = new FontWeight(800);
        FontWeight val9 = new FontWeight(900);

        Weight600 = val6;
        Normal = val4;
        Medium = val5;
        SemiBold = Weight600;
        Bold = val7;

        // Lists all nine instances in ascending order from 100 to 900.
        SharedHelpers.listOfAll(new FontWeight[]{val1, val2, val3, Normal, Medium, SemiBold, Bold, val8, val9});
    }
}
