/*
 * Command-line example of the generated XMCDA API. It parses the file named by the only argument,
 * exits if the file is not schema-valid, and prints alternatives, criteria and performance values
 * by walking the repeated wrappers and their items. It then builds a one-alternative,
 * one-criterion document in memory, checks it with the same validateOrExit, and prints it
 * pretty-printed. Usage errors exit with status 2 and invalid documents with status 1.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.talnoFen.x2009.xmcda210.Alternative;
import org.talnoFen.x2009.xmcda210.AlternativeOnCriteriaPerformances;
import org.talnoFen.x2009.xmcda210.Alternatives;
import org.talnoFen.x2009.xmcda210.Criteria;
import org.talnoFen.x2009.xmcda210.Criterion;
import org.talnoFen.x2009.xmcda210.PerformanceTable;
import org.talnoFen.x2009.xmcda210.PreferenceDirection;
import org.talnoFen.x2009.xmcda210.Value;
import org.talnoFen.x2009.xmcda210.XMCDADocument;

/**
 * Reads an XMCDA 2.1.0 file, validates it and prints its alternatives, criteria and
 * performance table; then builds a small document and prints it.
 */
public class XmcdaExample {

    public static void main(String[] args) throws Exception {
        // Exactly one file argument is accepted; status 2 keeps usage errors apart from invalid
        // documents, which exit with 1.
        if (args.length != 1) {
            System.err.println("usage: XmcdaExample <file.xml>");
            System.exit(2);
        }
        XMCDADocument doc = XMCDADocument.Factory.parse(new File(args[0]));
        // Validation happens before any reading, so the getters below only see content that fits
        // the schema.
        validateOrExit(doc, args[0]);
        XMCDADocument.XMCDA xmcda = doc.getXMCDA();

        System.out.println("Alternatives:");
        // Both the alternatives wrapper and the alternatives inside it may repeat, so two loops
        // are needed to reach every alternative.
        for (Alternatives alternatives : xmcda.getAlternativesArray()) {
            for (Alternative alternative : alternatives.getAlternativeArray()) {
                System.out.println("  " + alternative.getId() + "  " + alternative.getName());
            }
        }
        System.out.println("Criteria:");
        for (Criteria criteria : xmcda.getCriteriaArray()) {
            for (Criterion criterion : criteria.getCriterionArray()) {
                System.out.println("  " + criterion.getId() + "  " + criterion.getName());
            }
        }
        System.out.println("Performance table:");
        for (PerformanceTable table : xmcda.getPerformanceTableArray()) {
            for (AlternativeOnCriteriaPerformances row : table.getAlternativePerformancesArray()) {
                for (AlternativeOnCriteriaPerformances.Performance performance : row.getPerformanceArray()) {
                    // Each performance holds a single value, which text turns into a printable
                    // string.
                    System.out.println("  " + row.getAlternativeID() + "  " + performance.getCriterionID()
                            + "  " + text(performance.getValue()));
                }
            }
        }

        XMCDADocument built = XMCDADocument.Factory.newInstance();
        XMCDADocument.XMCDA root = built.addNewXMCDA();
        Alternative alternative = root.addNewAlternatives().addNewAlternative();
        alternative.setId("x1");
        alternative.setName("Example");
        Criterion criterion = root.addNewCriteria().addNewCriterion();
        criterion.setId("c1");
        criterion.setName("Cost");
        criterion.addNewScale().addNewQuantitative().setPreferenceDirection(PreferenceDirection.MIN);
        AlternativeOnCriteriaPerformances row = root.addNewPerformanceTable().addNewAlternativePerformances();
        row.setAlternativeID("x1");
        AlternativeOnCriteriaPerformances.Performance performance = row.addNewPerformance();
        performance.setCriterionID("c1");
        performance.addNewValue().setReal(12.5f);
        // The built document goes through the same check, so an invalid build stops the program
        // before anything is printed.
        validateOrExit(built, "built document");
        System.out.println("Built document:");
        System.out.println(built.xmlText(new XmlOptions().setSavePrettyPrint()));
    }

    /** Prints each validation error and exits with status 1 when the document is invalid. */
    static void validateOrExit(XmlObject doc, String what) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // validate returns false for an invalid document and leaves the details in the listener
        // list.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.err.println(what + " is not valid XMCDA 2.1.0:");
            for (XmlError error : errors) {
                System.err.println("  " + error.getMessage());
            }
            System.exit(1);
        }
    }

    /** The value as the typed getters give it. */
    static String text(Value value) {
        // The first kind found in the order real, integer, label, boolean, NA decides the output:
        // a real 12.5 prints as 12.5, and any NA prints the fixed text NA. A null value prints
        // (none).
        if (value == null) {
            return "(none)";
        } else if (value.isSetReal()) {
            return String.valueOf(value.getReal());
        } else if (value.isSetInteger()) {
            return String.valueOf(value.getInteger());
        } else if (value.isSetLabel()) {
            return value.getLabel();
        } else if (value.isSetBoolean()) {
            return String.valueOf(value.getBoolean());
        } else if (value.isSetNA()) {
            return "NA";
        }
        // Kinds not checked above, such as intervals or rationals, fall back to the value's XML
        // text.
        return value.xmlText();
    }
}
