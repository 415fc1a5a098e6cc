/*
 * Backs an interval XML element with Apache XmlBeans: an optional description and optional
 * lowerBound and upperBound children, each bound holding a Value. Each child has get, isSet, set,
 * addNew and unset methods, and each of these works on the first matching element in the shared
 * store. Direct store access happens under the document monitor after check_orphaned. Nothing here
 * compares the two bounds or requires either one, so an interval can carry one bound, both, or
 * none.
 */
package org.talnoFen.x2009.xmcda210.impl;

public class IntervalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.talnoFen.x2009.xmcda210.Interval {
    private static final long serialVersionUID = 1L;
    
    public IntervalImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * All three children are unqualified elements, with an empty namespace URI.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName LOWERBOUND$2 = new javax.xml.namespace.QName("", "lowerBound");
    private static final javax.xml.namespace.QName UPPERBOUND$4 = new javax.xml.namespace.QName("", "upperBound");
    
    /**
     * Gets the "description" element
     */
    public org.talnoFen.x2009.xmcda210.Description getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Description target = null;
            // Null when no description child exists.
            target = (org.talnoFen.x2009.xmcda210.Description)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(org.talnoFen.x2009.xmcda210.Description description) {
        // Singleton mode overwrites the first description or creates it.
        generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    public org.talnoFen.x2009.xmcda210.Description addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Description target = null;
            target = (org.talnoFen.x2009.xmcda210.Description)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "lowerBound" element
     */
    public org.talnoFen.x2009.xmcda210.Value getLowerBound() {
        synchronized (monitor()) {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Value target = null;
            // Null when no lowerBound child exists, so callers must handle an interval without a
            // lower end.
            target = (org.talnoFen.x2009.xmcda210.Value)get_store().find_element_user(LOWERBOUND$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lowerBound" element
     */
    public boolean isSetLowerBound() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a count of 1 or more.
            return get_store().count_elements(LOWERBOUND$2) != 0;
        }
    }
    
    /**
     * Sets the "lowerBound" element
     */
    public void setLowerBound(org.talnoFen.x2009.xmcda210.Value lowerBound) {
        // Overwrites the first lowerBound or creates it; the upper bound is not consulted, so this
        // does not check the lower bound against it.
        generatedSetterHelperImpl(lowerBound, LOWERBOUND$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lowerBound" element
     */
    public org.talnoFen.x2009.xmcda210.Value addNewLowerBound() {
        synchronized (monitor()) {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Value target = null;
            // Appends a new empty lowerBound even if one exists; setLowerBound reuses the existing
            // one.
            target = (org.talnoFen.x2009.xmcda210.Value)get_store().add_element_user(LOWERBOUND$2);
            return target;
        }
    }
    
    /**
     * Unsets the "lowerBound" element
     */
    public void unsetLowerBound() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first lowerBound child.
            get_store().remove_element(LOWERBOUND$2, 0);
        }
    }
    
    /**
     * Gets the "upperBound" element
     */
    public org.talnoFen.x2009.xmcda210.Value getUpperBound() {
        synchronized (monitor()) {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Value target = null;
            // Null when no upperBound child exists.
            target = (org.talnoFen.x2009.xmcda210.Value)get_store().find_element_user(UPPERBOUND$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "upperBound" element
     */
    public boolean isSetUpperBound() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UPPERBOUND$4) != 0;
        }
    }
    
    /**
     * Sets the "upperBound" element
     */
    public void setUpperBound(org.talnoFen.x2009.xmcda210.Value upperBound) {
        // Singleton mode on index 0 of upperBound, independent of the lower bound.
        generatedSetterHelperImpl(upperBound, UPPERBOUND$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "upperBound" element
     */
    public org.talnoFen.x2009.xmcda210.Value addNewUpperBound() {
        synchronized (monitor()) {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Value target = null;
            // Appends a new empty upperBound whose Value the caller fills in.
            target = (org.talnoFen.x2009.xmcda210.Value)get_store().add_element_user(UPPERBOUND$4);
            return target;
        }
    }
    
    /**
     * Unsets the "upperBound" element
     */
    public void unsetUpperBound() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first upperBound child; getUpperBound then returns null if it was
            // the only one.
            get_store().remove_element(UPPERBOUND$4, 0);
        }
    }
}
