// Stand-in for Kawa's gnu.mapping.Values: the empty result of a procedure that gives no value.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "";
    }
}
