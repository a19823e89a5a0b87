// Stand-in for Kawa's gnu.mapping.Values (see README): only the empty result a call with no value
// gives back.
package gnu.mapping;

public class Values {
    /**
     * This stub holds no values, unlike Kawa's Values, which carries a sequence of results.
     */
    public static final Values empty = new Values();
}
