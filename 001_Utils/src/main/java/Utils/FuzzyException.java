/*
 * Checked exception whose toString returns only the stored detail message without the class name;
 * the no-argument constructor stores an empty detail.
 */
package Utils;

public class FuzzyException extends Exception {
    private static final long serialVersionUID = 1L;
    private String detail;

    public FuzzyException() {
        this.detail = "";
    }

    public FuzzyException(String detail) {
        super(detail);
        this.detail = detail;
    }

    @Override
    public String toString() {
        return this.detail;
    }
}
