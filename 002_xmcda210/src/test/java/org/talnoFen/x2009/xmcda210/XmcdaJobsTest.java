/*
 * Round-trip tests for the generated XMCDA 2.1.0 types. Each job test starts from an empty root
 * and fills it with addNew and set calls. It passes the root to savedAndParsed, which validates,
 * serializes and reparses it, and then reads each value back from the reparsed copy. One test
 * checks that both validate and a validating input stream reject a wrong enumeration value and a
 * misplaced element. The last test walks a resource holding every element by reflection and
 * compares getter counts before and after a save to disk.
 */
package org.talnoFen.x2009.xmcda210;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/** Each job builds an XMCDA document, saves it, parses the text again and reads it back through the typed getters. */
public class XmcdaJobsTest {

    /**
     * Starts every job from a fresh document with just an empty XMCDA root, so the tests share no
     * state.
     */
    private static XMCDADocument.XMCDA newXmcda() {
        return XMCDADocument.Factory.newInstance().addNewXMCDA();
    }

    /** Validates the built document, saves it as text and parses that text again. */
    private static XMCDADocument.XMCDA savedAndParsed(XMCDADocument.XMCDA built) throws Exception {
        // The tests hold only the root element, so the cursor climbs one step to the document node
        // that validate and xmlText need.
        XmlCursor cursor = built.newCursor();
        cursor.toParent();
        // At the document node the cursor returns the XMCDADocument that owns the root.
        XMCDADocument doc = (XMCDADocument) cursor.getObject();
        // The cursor is released as soon as the document object is in hand.
        cursor.dispose();
        List<XmlError> errors = new ArrayList<XmlError>();
        // Every job document must validate. The collected errors become the assertion message, so
        // a failure shows which element broke the schema.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        assertTrue(errors.toString(), valid);
        // Parsing the saved text, not reusing the built objects, is what makes the later getter
        // reads test serialization.
        XMCDADocument parsed = XMCDADocument.Factory.parse(doc.xmlText());
        // Equal text before and after the parse shows the round trip neither dropped nor reordered
        // anything.
        assertEquals(doc.xmlText(), parsed.xmlText());
        // Callers overwrite their root variable with this reparsed root, so every assertion after
        // that reads parsed data.
        return parsed.getXMCDA();
    }

    @Test
    public void alternatives() throws Exception {
        XMCDADocument.XMCDA x = newXmcda();
        Alternative a = x.addNewAlternatives().addNewAlternative();
        a.setId("a1");
        a.setName("Paris");
        // type and active are repeated elements, so they are added here and read back by index 0.
        a.addType(AlternativeType.FICTIVE);
        a.addActive(false);
        AlternativesSet set = x.addNewAlternativesSets().addNewAlternativesSet();
        set.setId("s1");
        set.addNewElement().setAlternativeID("a1");
        // The same set shape is written twice: once inside an alternativesSets wrapper and once
        // directly under the root. Each path is read separately at the end.
        x.addNewAlternativesSet().addNewElement().setAlternativeID("a1");
        AlternativeValue value = x.addNewAlternativesValues().addNewAlternativeValue();
        value.setAlternativeID("a1");
        value.addNewValue().setReal(0.5f);
        // This alternativeValue sits directly under the root and refers to the set s1 rather than
        // to a single alternative.
        x.addNewAlternativeValue().setAlternativesSetID("s1");
        AlternativeAffectation affectation = x.addNewAlternativesAffectations().addNewAlternativeAffectation();
        affectation.setAlternativeID("a1");
        affectation.setCategoryID("good");

        x = savedAndParsed(x);
        Alternative read = x.getAlternativesArray(0).getAlternativeArray(0);
        assertEquals("a1", read.getId());
        assertEquals("Paris", read.getName());
        assertEquals(AlternativeType.FICTIVE, read.getTypeArray(0));
        // active was added as false, so this checks that the boolean itself survives, not just
        // that an element is present.
        assertFalse(read.getActiveArray(0));
        assertEquals("a1", x.getAlternativesSetsArray(0).getAlternativesSetArray(0).getElementArray(0).getAlternativeID());
        assertEquals("a1", x.getAlternativesSetArray(0).getElementArray(0).getAlternativeID());
        // 0.5 is exact in binary floating point, so a zero tolerance holds after the value goes to
        // text and back.
        assertEquals(0.5f, x.getAlternativesValuesArray(0).getAlternativeValueArray(0).getValueArray(0).getReal(), 0f);
        assertEquals("s1", x.getAlternativeValueArray(0).getAlternativesSetID());
        AlternativeAffectation readAffectation = x.getAlternativesAffectationsArray(0).getAlternativeAffectationArray(0);
        assertEquals("a1", readAffectation.getAlternativeID());
        assertEquals("good", readAffectation.getCategoryID());
    }

    @Test
    public void criteria() throws Exception {
        XMCDADocument.XMCDA x = newXmcda();
        Criteria criteria = x.addNewCriteria();
        Criterion price = criteria.addNewCriterion();
        price.setId("g1");
        // Each criterion gets a different scale kind: quantitative here, qualitative for g2 and
        // nominal for g3.
        Quantitative quantitative = price.addNewScale().addNewQuantitative();
        quantitative.setPreferenceDirection(PreferenceDirection.MIN);
        quantitative.addNewMinimum().setReal(0f);
        // The bounds use different numeric kinds, real for the minimum and integer for the
        // maximum. The maximum is therefore read back with getInteger.
        quantitative.addNewMaximum().setInteger(100);
        price.addNewThresholds().addNewThreshold().addNewConstant().setReal(2.5f);
        Function.Linear linear = price.addNewCriterionFunction().addNewLinear();
        linear.addNewSlope().setInteger(2);
        linear.addNewIntercept().setInteger(0);
        Criterion comfort = criteria.addNewCriterion();
        comfort.setId("g2");
        Qualitative qualitative = comfort.addNewScale().addNewQualitative();
        RankedLabel ranked = qualitative.addNewRankedLabel();
        ranked.setLabel("good");
        ranked.setRank(BigInteger.ONE);
        FuzzyLabel fuzzy = qualitative.addNewFuzzyLabel();
        fuzzy.setLabel("high");
        FuzzyNumber.Triangular triangular = fuzzy.addNewFuzzyNumber().addNewTriangular();
        // The triangular number has three named points. Collecting them in an array lets one loop
        // set their coordinates.
        Point[] corners = {triangular.addNewPoint1(), triangular.addNewPoint2(), triangular.addNewPoint3()};
        for (int i = 0; i < corners.length; i++) {
            // i / 5f is float division, so the abscissas come out as 0.5, 0.7 and 0.9, and i % 2
            // gives ordinates 0, 1 and 0.
            corners[i].addNewAbscissa().setReal(0.5f + i / 5f);
            corners[i].addNewOrdinate().setInteger(i % 2);
        }
        Criterion colour = criteria.addNewCriterion();
        colour.setId("g3");
        colour.addNewScale().addNewNominal().addLabel("red");
        x.addNewCriteriaSets().addNewCriteriaSet().addNewElement().setCriterionID("g1");
        x.addNewCriteriaSet().setId("cs");
        x.addNewCriterionValue().setCriterionID("g1");
        x.addNewCriteriaValues().addNewCriterionValue().addNewValue().setReal(0.3f);

        // From here x is the reparsed root. Criteria order follows insertion, so read[0], read[1]
        // and read[2] are g1, g2 and g3.
        x = savedAndParsed(x);
        Criterion[] read = x.getCriteriaArray(0).getCriterionArray();
        Quantitative readQuantitative = read[0].getScaleArray(0).getQuantitative();
        assertEquals(PreferenceDirection.MIN, readQuantitative.getPreferenceDirection());
        assertEquals(100, readQuantitative.getMaximum().getInteger());
        assertEquals(2.5f, read[0].getThresholdsArray(0).getThresholdArray(0).getConstant().getReal(), 0f);
        assertEquals(2, read[0].getCriterionFunctionArray(0).getLinear().getSlope().getInteger());
        Qualitative readQualitative = read[1].getScaleArray(0).getQualitative();
        assertEquals(BigInteger.ONE, readQualitative.getRankedLabelArray(0).getRank());
        // Point2 was built with i = 1, so its abscissa is 0.5f + 0.2f, which must equal 0.7f
        // exactly because the tolerance is zero.
        assertEquals(0.7f, readQualitative.getFuzzyLabelArray(0).getFuzzyNumber().getTriangular().getPoint2().getAbscissa().getReal(), 0f);
        assertEquals("red", read[2].getScaleArray(0).getNominal().getLabelArray(0));
        assertEquals("g1", x.getCriteriaSetsArray(0).getCriteriaSetArray(0).getElementArray(0).getCriterionID());
        assertEquals("cs", x.getCriteriaSetArray(0).getId());
        assertEquals("g1", x.getCriterionValueArray(0).getCriterionID());
        assertEquals(0.3f, x.getCriteriaValuesArray(0).getCriterionValueArray(0).getValueArray(0).getReal(), 0f);
    }

    @Test
    public void categories() throws Exception {
        XMCDADocument.XMCDA x = newXmcda();
        Category good = x.addNewCategories().addNewCategory();
        good.setId("good");
        good.addNewRank().setInteger(1);
        x.addNewCategoriesSets().addNewCategoriesSet().addNewElement().setCategoryID("good");
        // As with alternatives, the category set is written both inside the plural wrapper and
        // directly under the root.
        x.addNewCategoriesSet().addNewElement().setCategoryID("good");
        CategoryProfile profile = x.addNewCategoriesProfiles().addNewCategoryProfile();
        profile.addAlternativeID("p1");
        CategoryProfile.Limits limits = profile.addNewLimits();
        limits.addNewLowerCategory().setCategoryID("bad");
        limits.addNewUpperCategory().setCategoryID("good");
        // This second profile is appended to the existing wrapper through its getter, so after the
        // round trip it is profiles[1], holding a central category instead of limits.
        x.getCategoriesProfilesArray(0).addNewCategoryProfile().addNewCentral().setCategoryID("good");
        CategoryContent content = x.addNewCategoriesContents().addNewCategoryContent();
        content.setCategoryID("good");
        content.setAlternativesSetID("s1");
        x.addNewCategoryValue().setCategoryID("good");
        x.addNewCategoriesValues().addNewCategoryValue().addNewValue().setLabel("top");
        // This affectation gives a range of categories through an interval instead of a single
        // category ID.
        CategoriesInterval interval = x.addNewAlternativesAffectations().addNewAlternativeAffectation().addNewCategoriesInterval();
        interval.addNewLowerBound().setCategoryID("bad");
        interval.addNewUpperBound().setCategoryID("good");

        // Validation inside savedAndParsed must pass even though IDs such as bad, p1 and s1 name
        // nothing declared in this document.
        x = savedAndParsed(x);
        assertEquals(1, x.getCategoriesArray(0).getCategoryArray(0).getRank().getInteger());
        assertEquals("good", x.getCategoriesSetsArray(0).getCategoriesSetArray(0).getElementArray(0).getCategoryID());
        assertEquals("good", x.getCategoriesSetArray(0).getElementArray(0).getCategoryID());
        CategoryProfile[] profiles = x.getCategoriesProfilesArray(0).getCategoryProfileArray();
        assertEquals("p1", profiles[0].getAlternativeIDArray(0));
        assertEquals("bad", profiles[0].getLimitsArray(0).getLowerCategory().getCategoryID());
        assertEquals("good", profiles[0].getLimitsArray(0).getUpperCategory().getCategoryID());
        assertEquals("good", profiles[1].getCentralArray(0).getCategoryID());
        assertEquals("s1", x.getCategoriesContentsArray(0).getCategoryContentArray(0).getAlternativesSetID());
        assertEquals("good", x.getCategoryValueArray(0).getCategoryID());
        assertEquals("top", x.getCategoriesValuesArray(0).getCategoryValueArray(0).getValueArray(0).getLabel());
        CategoriesInterval readInterval = x.getAlternativesAffectationsArray(0).getAlternativeAffectationArray(0).getCategoriesInterval();
        assertEquals("bad", readInterval.getLowerBound().getCategoryID());
        assertEquals("good", readInterval.getUpperBound().getCategoryID());
    }

    @Test
    public void performanceTableAndAlternativesCriteriaValues() throws Exception {
        XMCDADocument.XMCDA x = newXmcda();
        // Each performance row carries a single value per criterion, read with getValue. The
        // alternative criteria value below holds a repeated value, read with getValueArray.
        AlternativeOnCriteriaPerformances row = x.addNewPerformanceTable().addNewAlternativePerformances();
        row.setAlternativeID("a1");
        AlternativeOnCriteriaPerformances.Performance performance = row.addNewPerformance();
        performance.setCriterionID("g1");
        performance.addNewValue().setReal(12.5f);
        AlternativeCriteriaValue acv = x.addNewAlternativesCriteriaValues().addNewAlternativeCriteriaValue();
        acv.setAlternativeID("a1");
        CriterionValue cv = acv.addNewCriterionValue();
        cv.setCriterionID("g1");
        cv.addNewValue().setInteger(3);

        x = savedAndParsed(x);
        AlternativeOnCriteriaPerformances readRow = x.getPerformanceTableArray(0).getAlternativePerformancesArray(0);
        assertEquals("a1", readRow.getAlternativeID());
        assertEquals("g1", readRow.getPerformanceArray(0).getCriterionID());
        assertEquals(12.5f, readRow.getPerformanceArray(0).getValue().getReal(), 0f);
        AlternativeCriteriaValue readAcv = x.getAlternativesCriteriaValuesArray(0).getAlternativeCriteriaValueArray(0);
        assertEquals("a1", readAcv.getAlternativeID());
        assertEquals(3, readAcv.getCriterionValueArray(0).getValueArray(0).getInteger());
    }

    @Test
    public void comparisonsAndMatrices() throws Exception {
        XMCDADocument.XMCDA x = newXmcda();
        // All four comparison kinds share one shape, a pairs wrapper whose pair has an initial and
        // a terminal. Only the ID setter on each end differs.
        AlternativesComparisons.Pairs.Pair ap = x.addNewAlternativesComparisons().addNewPairs().addNewPair();
        ap.addNewInitial().setAlternativeID("a1");
        ap.addNewTerminal().setAlternativeID("a2");
        ap.addNewValue().setReal(0.8f);
        CriteriaComparisons.Pairs.Pair cp = x.addNewCriteriaComparisons().addNewPairs().addNewPair();
        cp.addNewInitial().setCriterionID("g1");
        cp.addNewTerminal().setCriterionID("g2");
        AttributesComparisons.Pairs.Pair tp = x.addNewAttributesComparisons().addNewPairs().addNewPair();
        tp.addNewInitial().setAttributeID("t1");
        tp.addNewTerminal().setAttributeID("t2");
        CategoriesComparisons.Pairs.Pair kp = x.addNewCategoriesComparisons().addNewPairs().addNewPair();
        kp.addNewInitial().setCategoryID("good");
        kp.addNewTerminal().setCategoryID("bad");
        // All four matrix kinds share a row and column shape. The row names one item, and each
        // column names the other and may hold a single value.
        AlternativesMatrix.Row ar = x.addNewAlternativesMatrix().addNewRow();
        ar.setAlternativeID("a1");
        AlternativesMatrix.Row.Column ac = ar.addNewColumn();
        ac.setAlternativeID("a2");
        ac.addNewValue().setReal(0.4f);
        CriteriaMatrix.Row cr = x.addNewCriteriaMatrix().addNewRow();
        cr.setCriterionID("g1");
        cr.addNewColumn().setCriterionID("g2");
        AttributesMatrix.Row tr = x.addNewAttributesMatrix().addNewRow();
        tr.setAttributeID("t1");
        tr.addNewColumn().setAttributeID("t2");
        CategoriesMatrix.Row kr = x.addNewCategoriesMatrix().addNewRow();
        kr.setCategoryID("good");
        kr.addNewColumn().setCategoryID("bad");

        x = savedAndParsed(x);
        AlternativesComparisons.Pairs.Pair readAp = x.getAlternativesComparisonsArray(0).getPairs().getPairArray(0);
        assertEquals("a1", readAp.getInitial().getAlternativeID());
        assertEquals("a2", readAp.getTerminal().getAlternativeID());
        // The pair's value is repeated while the matrix column's value is single, so they are read
        // with getValueArray and getValue.
        assertEquals(0.8f, readAp.getValueArray(0).getReal(), 0f);
        assertEquals("g2", x.getCriteriaComparisonsArray(0).getPairs().getPairArray(0).getTerminal().getCriterionID());
        assertEquals("t2", x.getAttributesComparisonsArray(0).getPairs().getPairArray(0).getTerminal().getAttributeID());
        assertEquals("bad", x.getCategoriesComparisonsArray(0).getPairs().getPairArray(0).getTerminal().getCategoryID());
        AlternativesMatrix.Row readAr = x.getAlternativesMatrixArray(0).getRowArray(0);
        assertEquals("a1", readAr.getAlternativeID());
        assertEquals(0.4f, readAr.getColumnArray(0).getValue().getReal(), 0f);
        assertEquals("g2", x.getCriteriaMatrixArray(0).getRowArray(0).getColumnArray(0).getCriterionID());
        assertEquals("t2", x.getAttributesMatrixArray(0).getRowArray(0).getColumnArray(0).getAttributeID());
        assertEquals("bad", x.getCategoriesMatrixArray(0).getRowArray(0).getColumnArray(0).getCategoryID());
    }

    @Test
    public void linearConstraints() throws Exception {
        XMCDADocument.XMCDA x = newXmcda();
        // A constraint combines elements that pair an ID with a coefficient, an operator and a
        // right-hand side. The validation test shows that operator may follow rhs in the text.
        AlternativesLinearConstraints.Constraint ac = x.addNewAlternativesLinearConstraints().addNewConstraint();
        AlternativesLinearConstraints.Constraint.Element ae = ac.addNewElement();
        ae.setAlternativeID("a1");
        ae.addNewCoefficient().setReal(2f);
        ac.setOperator(AlternativesLinearConstraints.Constraint.Operator.LEQ);
        ac.addNewRhs().setInteger(10);
        CriteriaLinearConstraints.Constraint cc = x.addNewCriteriaLinearConstraints().addNewConstraint();
        CriteriaLinearConstraints.Constraint.Element ce = cc.addNewElement();
        // Criteria constraint elements name a variable by its id instead of a criterion ID.
        ce.addNewVariable().setId("w1");
        ce.addNewCoefficient().setInteger(1);
        cc.setOperator(CriteriaLinearConstraints.Constraint.Operator.GEQ);
        cc.addNewRhs().setReal(0.1f);
        AttributesLinearConstraints.Constraint tc = x.addNewAttributesLinearConstraints().addNewConstraint();
        AttributesLinearConstraints.Constraint.Element te = tc.addNewElement();
        te.setAttributeID("t1");
        te.addNewCoefficient().setInteger(1);
        // The attributes constraint gets no operator, yet savedAndParsed still requires the
        // document to validate, so operator is optional there.
        tc.addNewRhs().setInteger(0);
        CategoriesLinearConstraints.Constraint kc = x.addNewCategoriesLinearConstraints().addNewConstraint();
        CategoriesLinearConstraints.Constraint.Element ke = kc.addNewElement();
        ke.setCategoryID("good");
        // The negative coefficient checks that the sign survives the round trip, read back as -1.
        ke.addNewCoefficient().setInteger(-1);
        kc.setOperator(CategoriesLinearConstraints.Constraint.Operator.EQ);
        kc.addNewRhs().setInteger(0);

        x = savedAndParsed(x);
        AlternativesLinearConstraints.Constraint readAc = x.getAlternativesLinearConstraintsArray(0).getConstraintArray(0);
        assertEquals("a1", readAc.getElementArray(0).getAlternativeID());
        assertEquals(2f, readAc.getElementArray(0).getCoefficient().getReal(), 0f);
        assertEquals(AlternativesLinearConstraints.Constraint.Operator.LEQ, readAc.getOperator());
        assertEquals(10, readAc.getRhs().getInteger());
        CriteriaLinearConstraints.Constraint readCc = x.getCriteriaLinearConstraintsArray(0).getConstraintArray(0);
        assertEquals("w1", readCc.getElementArray(0).getVariable().getId());
        assertEquals(CriteriaLinearConstraints.Constraint.Operator.GEQ, readCc.getOperator());
        assertEquals("t1", x.getAttributesLinearConstraintsArray(0).getConstraintArray(0).getElementArray(0).getAttributeID());
        CategoriesLinearConstraints.Constraint readKc = x.getCategoriesLinearConstraintsArray(0).getConstraintArray(0);
        assertEquals(-1, readKc.getElementArray(0).getCoefficient().getInteger());
        assertEquals(CategoriesLinearConstraints.Constraint.Operator.EQ, readKc.getOperator());
    }

    @Test
    public void attributes() throws Exception {
        XMCDADocument.XMCDA x = newXmcda();
        Attribute attribute = x.addNewAttributes().addNewAttribute();
        attribute.setId("t1");
        // active is repeated here as for alternatives, so it is added and then read back as index
        // 0.
        attribute.addActive(true);
        x.addNewAttributesSets().addNewAttributesSet().addNewElement().setAttributeID("t1");
        x.addNewAttributesSet().addNewElement().setAttributeID("t1");
        AttributeValue value = x.addNewAttributeValue();
        value.setAttributeID("t1");
        value.addNewValue().setBoolean(true);
        // This attribute value refers to a set ID, ts, that the document never declares.
        x.addNewAttributesValues().addNewAttributeValue().setAttributesSetID("ts");

        x = savedAndParsed(x);
        Attribute read = x.getAttributesArray(0).getAttributeArray(0);
        assertEquals("t1", read.getId());
        assertTrue(read.getActiveArray(0));
        assertEquals("t1", x.getAttributesSetsArray(0).getAttributesSetArray(0).getElementArray(0).getAttributeID());
        assertEquals("t1", x.getAttributesSetArray(0).getElementArray(0).getAttributeID());
        assertTrue(x.getAttributeValueArray(0).getValueArray(0).getBoolean());
        assertEquals("ts", x.getAttributesValuesArray(0).getAttributeValueArray(0).getAttributesSetID());
    }

    @Test
    public void valuesOfEveryKindAndFunctions() throws Exception {
        XMCDADocument.XMCDA x = newXmcda();
        // Values are added in a fixed order: integer, real, interval, rational, label, ranked
        // label, boolean, NA, image, image reference and trapezoidal fuzzy number. After the round
        // trip, read[0] to read[10] follow that order.
        Values values = x.addNewAlternativeValue().addNewValues();
        values.addNewValue().setInteger(7);
        values.addNewValue().setReal(1.5f);
        Interval interval = values.addNewValue().addNewInterval();
        interval.addNewLowerBound().setInteger(1);
        interval.addNewUpperBound().setInteger(5);
        Rational rational = values.addNewValue().addNewRational();
        rational.setNumerator(2);
        rational.setDenominator(3);
        values.addNewValue().setLabel("high");
        RankedLabel ranked = values.addNewValue().addNewRankedLabel();
        ranked.setLabel("best");
        ranked.setRank(BigInteger.valueOf(2));
        values.addNewValue().setBoolean(true);
        values.addNewValue().setNA("missing");
        // The image bytes are written to text with the document and must come back byte for byte
        // equal.
        values.addNewValue().setImage(new byte[] {1, 2, 3});
        values.addNewValue().setImageRef("chart.png");
        FuzzyNumber.Trapezoidal trapezoidal = values.addNewValue().addNewFuzzyNumber().addNewTrapezoidal();
        Point[] corners = {trapezoidal.addNewPoint1(), trapezoidal.addNewPoint2(), trapezoidal.addNewPoint3(), trapezoidal.addNewPoint4()};
        for (int i = 0; i < corners.length; i++) {
            corners[i].addNewAbscissa().setInteger(i);
            // The trapezoid's abscissas are 0 to 3 and its ordinates are 0, 1, 1 and 0, so point4
            // reads back with abscissa 3.
            corners[i].addNewOrdinate().setInteger(i == 0 || i == 3 ? 0 : 1);
        }
        Parameter parameter = x.addNewMethodParameters().addNewParameter();
        Function.Points points = parameter.addNewFunction().addNewPoints();
        Point point = points.addNewPoint();
        point.addNewAbscissa().setReal(0f);
        point.addNewOrdinate().setReal(1f);
        // The next two parameters are appended to the same methodParameters through its getter,
        // giving parameters[0] to parameters[2] in the order points, piecewise linear and linear.
        Function.PiecewiseLinear.Segment segment = x.getMethodParametersArray(0).addNewParameter().addNewFunction()
                .addNewPiecewiseLinear().addNewSegment();
        segment.addNewHead().addNewAbscissa().setInteger(0);
        // getHead returns the head just created, so the ordinate lands on the same point as the
        // abscissa; the tail below works the same way.
        segment.getHead().addNewOrdinate().setInteger(0);
        segment.addNewTail().addNewAbscissa().setInteger(10);
        segment.getTail().addNewOrdinate().setInteger(1);
        Function.Linear linear = x.getMethodParametersArray(0).addNewParameter().addNewFunction().addNewLinear();
        linear.addNewSlope().setReal(0.5f);
        linear.addNewIntercept().setInteger(1);

        x = savedAndParsed(x);
        Value[] read = x.getAlternativeValueArray(0).getValuesArray(0).getValueArray();
        assertEquals(7, read[0].getInteger());
        assertEquals(1.5f, read[1].getReal(), 0f);
        assertEquals(5, read[2].getInterval().getUpperBound().getInteger());
        assertEquals(3, read[3].getRational().getDenominator());
        assertEquals("high", read[4].getLabel());
        assertEquals(BigInteger.valueOf(2), read[5].getRankedLabel().getRank());
        assertTrue(read[6].getBoolean());
        assertEquals("missing", read[7].getNA());
        assertArrayEquals(new byte[] {1, 2, 3}, read[8].getImage());
        assertEquals("chart.png", read[9].getImageRef());
        assertEquals(3, read[10].getFuzzyNumber().getTrapezoidal().getPoint4().getAbscissa().getInteger());
        // read[0] was given only an integer, so it reports no real. Setting one kind leaves the
        // others unset.
        assertFalse(read[0].isSetReal());
        Parameter[] parameters = x.getMethodParametersArray(0).getParameterArray();
        assertEquals(1f, parameters[0].getFunction().getPoints().getPointArray(0).getOrdinate().getReal(), 0f);
        assertEquals(10, parameters[1].getFunction().getPiecewiseLinear().getSegmentArray(0).getTail().getAbscissa().getInteger());
        assertEquals(0.5f, parameters[2].getFunction().getLinear().getSlope().getReal(), 0f);
    }

    @Test
    public void methodParametersMessagesProjectDescriptionAndHierarchy() throws Exception {
        XMCDADocument.XMCDA x = newXmcda();
        // Unlike the previous test, this parameter sits inside a parameters wrapper rather than
        // directly under methodParameters.
        MethodParameters method = x.addNewMethodParameters();
        method.addApproach("outranking");
        Parameter alpha = method.addNewParameters().addNewParameter();
        alpha.setName("alpha");
        alpha.addNewValue().setReal(0.3f);
        MethodMessages messages = x.addNewMethodMessages();
        messages.addNewMessage().setText("started");
        messages.addNewLogMessage().setNumber(BigInteger.TEN);
        messages.addNewErrorMessage().setText("no criteria");
        Description description = x.addNewProjectReference().addNewDescription();
        description.setTitle("Cars");
        description.addAuthor("Ann");
        description.addNewBibliography().addBibEntry("Roy 1985");
        // Hierarchy nodes nest: the root node g holds a child node g1, read back through
        // getNodeArray on the root.
        Node root = x.addNewHierarchy().addNewNode();
        root.setCriterionID("g");
        root.addNewNode().setCriterionID("g1");

        x = savedAndParsed(x);
        MethodParameters readMethod = x.getMethodParametersArray(0);
        assertEquals("outranking", readMethod.getApproachArray(0));
        assertEquals(0.3f, readMethod.getParametersArray(0).getParameterArray(0).getValue().getReal(), 0f);
        MethodMessages readMessages = x.getMethodMessagesArray(0);
        assertEquals("started", readMessages.getMessageArray(0).getText());
        assertEquals(BigInteger.TEN, readMessages.getLogMessageArray(0).getNumber());
        assertEquals("no criteria", readMessages.getErrorMessageArray(0).getText());
        Description readDescription = x.getProjectReferenceArray(0).getDescription();
        assertEquals("Cars", readDescription.getTitle());
        assertEquals("Ann", readDescription.getAuthorArray(0));
        assertEquals("Roy 1985", readDescription.getBibliographyArray(0).getBibEntryArray(0));
        Node readRoot = x.getHierarchyArray(0).getNodeArray(0);
        assertEquals("g", readRoot.getCriterionID());
        assertEquals("g1", readRoot.getNodeArray(0).getCriterionID());
    }

    @Test
    public void validationListsWrongEnumerationsAndMisplacedElements() throws Exception {
        // The operator neq is meant to fall outside the allowed enumeration values. Everything
        // else in this text is valid, as the final assertion shows by swapping in eq.
        String wrongOperator = "<xmcda:XMCDA " + XMCDADocumentTest.NS + "><criteriaLinearConstraints><constraint>"
                + "<element><criterionID>g1</criterionID><coefficient><integer>1</integer></coefficient></element>"
                + "<rhs><integer>0</integer></rhs><operator>neq</operator></constraint></criteriaLinearConstraints></xmcda:XMCDA>";
        // Here a description follows a criterion inside criteria, which the test expects the
        // schema to reject.
        String misplaced = "<xmcda:XMCDA " + XMCDADocumentTest.NS + "><criteria><criterion id='g1'/><description/></criteria></xmcda:XMCDA>";
        for (String text : new String[] {wrongOperator, misplaced}) {
            List<XmlError> errors = new ArrayList<XmlError>();
            // Each text must fail validate with exactly one error; the text itself is the
            // assertion message, so a failure shows which case broke.
            assertFalse(XMCDADocument.Factory.parse(text).validate(new XmlOptions().setErrorListener(errors)));
            assertEquals(text, 1, errors.size());
            // The second check reads the same document through a validating stream, which must
            // fail while the events are being consumed rather than after.
            XMLInputStream validating = XMCDADocument.Factory.newValidatingXMLInputStream(
                    XMCDADocument.Factory.parse(text).newXMLInputStream());
            try {
                // Draining every event forces the stream to check the whole document.
                while (validating.hasNext()) {
                    validating.next();
                }
                // fail throws an AssertionError, which the catch below does not catch, so a stream
                // that never throws fails the test.
                fail("the validating stream let through " + text);
            } catch (XMLStreamException expected) {
                // the stream refuses the document
            }
        }
        // replace turns the only neq into eq. The text then validates, so the operator was its
        // sole error.
        assertTrue(XMCDADocument.Factory.parse(wrongOperator.replace("neq", "eq")).validate());
    }

    @Test
    public void everyElementParsesReadsSavesAndParsesAgain() throws Exception {
        // all-elements.xml is loaded from the test classpath and opened as a File through its URI.
        File file = new File(getClass().getResource("/all-elements.xml").toURI());
        XMCDADocument doc = XMCDADocument.Factory.parse(file);
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        assertTrue(errors.toString(), valid);
        // The threshold shows that the reflective walk reached a large part of the document rather
        // than stopping near the root.
        assertTrue(readEveryGetter(doc) > 300);
        File saved = File.createTempFile("xmcda", ".xml");
        saved.deleteOnExit();
        // Unlike the job tests, this round trip goes through a file on disk via save and parse.
        doc.save(saved);
        XMCDADocument again = XMCDADocument.Factory.parse(saved);
        // Both the serialized text and the number of getter results must match before and after
        // the disk round trip.
        assertEquals(doc.xmlText(), again.xmlText());
        assertEquals(readEveryGetter(doc), readEveryGetter(again));
    }

    /** Calls every typed getter below the object and counts the values; a missing impl class fails the cast. */
    private static int readEveryGetter(Object object) throws Exception {
        int count = 0;
        // Only the first interface of the runtime class is walked, and all of its public methods
        // are considered, inherited ones included.
        for (Method getter : object.getClass().getInterfaces()[0].getMethods()) {
            String name = getter.getName();
            // The package check keeps only getters declared by the generated types, which leaves
            // out the library's own XmlObject getters.
            boolean isGetter = name.startsWith("get") && getter.getParameterTypes().length == 0
                    && getter.getDeclaringClass().getName().startsWith("org.talnoFen.");
            // Array getters are always called. A single-valued getter is called only when its
            // isSet check says the element is present, which keeps absent optional values out of
            // the count.
            if (!isGetter || (!name.endsWith("Array") && !isSet(object, name.substring(3)))) {
                continue;
            }
            Object result = getter.invoke(object);
            // An object array counts each element, while any other result counts as one item. A
            // primitive array such as boolean[] therefore counts once.
            Object[] items = result instanceof Object[] ? (Object[]) result : new Object[] {result};
            for (Object item : items) {
                count++;
                // Only generated XmlObjects are descended into. Simple results such as strings and
                // numbers add their one count and stop.
                if (item instanceof XmlObject && item.getClass().getName().startsWith("org.talnoFen.")) {
                    count += readEveryGetter(item);
                }
            }
        }
        return count;
    }

    /**
     * Reports whether a single-valued property is present by calling its isSet method through
     * reflection.
     */
    private static boolean isSet(Object object, String property) throws Exception {
        try {
            return (Boolean) object.getClass().getMethod("isSet" + property).invoke(object);
        } catch (NoSuchMethodException required) {
            // A property with no isSet method is treated as always present, so its getter is read.
            return true;
        }
    }
}
