/*
 * Backs the fuzzy-number XML element with Apache XmlBeans. It holds an optional description plus a
 * triangular or a trapezoidal shape child, and each shape holds its own numbered point children.
 * Each accessor reads or edits the shared XML store returned by get_store(), either directly or
 * through inherited helpers, so changes show up in the underlying document at once. Methods that
 * use the store directly first take the document monitor and call check_orphaned, which fails if
 * this object has been detached from its document. The nested TriangularImpl and TrapezoidalImpl
 * repeat the same pattern for their points.
 */
package org.talnoFen.x2009.xmcda210.impl;

/**
 * Normally instantiated by the XmlBeans runtime with the compiled schema type passed to the
 * constructor; callers work through the FuzzyNumber interface it implements.
 */
public class FuzzyNumberImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.talnoFen.x2009.xmcda210.FuzzyNumber {
    private static final long serialVersionUID = 1L;
    
    public FuzzyNumberImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * These element names have an empty namespace URI, so the children are matched and written
     * unqualified; changing a local name here changes which XML elements every accessor below
     * finds.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName TRIANGULAR$2 = new javax.xml.namespace.QName("", "triangular");
    private static final javax.xml.namespace.QName TRAPEZOIDAL$4 = new javax.xml.namespace.QName("", "trapezoidal");
    
    /**
     * Gets the "description" element
     */
    public org.talnoFen.x2009.xmcda210.Description getDescription() {
        // Holding monitor() serialises this read against other threads editing the same document,
        // and check_orphaned runs under the lock so a detach cannot slip in between the check and
        // the lookup.
        synchronized (monitor()) {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Description target = null;
            // Index 0 asks for the first description child; find_element_user gives null when
            // there is none, and that null is passed on to the caller instead of an exception.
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
            // Presence is a count test: a count of 0 gives false, and 1 or more gives true.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(org.talnoFen.x2009.xmcda210.Description description) {
        // The inherited helper in singleton mode works on the element at index 0 of DESCRIPTION$0,
        // creating it when absent and otherwise overwriting its content, so repeated calls keep
        // one description.
        generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    public org.talnoFen.x2009.xmcda210.Description addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.Description target = null;
            // add_element_user creates a fresh, empty child and returns the object bound to it;
            // calling this when a description already exists adds another description child rather
            // than reusing the first.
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
            // Only the first description child, index 0, is removed.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "triangular" element
     */
    public org.talnoFen.x2009.xmcda210.FuzzyNumber.Triangular getTriangular() {
        synchronized (monitor()) {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.FuzzyNumber.Triangular target = null;
            // Same lookup as for description: null means no triangular child exists.
            target = (org.talnoFen.x2009.xmcda210.FuzzyNumber.Triangular)get_store().find_element_user(TRIANGULAR$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "triangular" element
     */
    public boolean isSetTriangular() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRIANGULAR$2) != 0;
        }
    }
    
    /**
     * Sets the "triangular" element
     */
    public void setTriangular(org.talnoFen.x2009.xmcda210.FuzzyNumber.Triangular triangular) {
        // Setting a triangular shape leaves any trapezoidal child untouched, so both can sit in
        // the store until one is unset.
        generatedSetterHelperImpl(triangular, TRIANGULAR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "triangular" element
     */
    public org.talnoFen.x2009.xmcda210.FuzzyNumber.Triangular addNewTriangular() {
        synchronized (monitor()) {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.FuzzyNumber.Triangular target = null;
            // The returned Triangular starts empty; its point children still have to be added
            // through its addNewPoint or setPoint methods.
            target = (org.talnoFen.x2009.xmcda210.FuzzyNumber.Triangular)get_store().add_element_user(TRIANGULAR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "triangular" element
     */
    public void unsetTriangular() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 again, so a second triangular child, if one was appended, stays in place.
            get_store().remove_element(TRIANGULAR$2, 0);
        }
    }
    
    /**
     * Gets the "trapezoidal" element
     */
    public org.talnoFen.x2009.xmcda210.FuzzyNumber.Trapezoidal getTrapezoidal() {
        synchronized (monitor()) {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.FuzzyNumber.Trapezoidal target = null;
            // Null when no trapezoidal child exists; testing getTriangular and getTrapezoidal for
            // null shows which shape this number carries.
            target = (org.talnoFen.x2009.xmcda210.FuzzyNumber.Trapezoidal)get_store().find_element_user(TRAPEZOIDAL$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "trapezoidal" element
     */
    public boolean isSetTrapezoidal() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a count of 1 or more, independent of whether a triangular child is also
            // present.
            return get_store().count_elements(TRAPEZOIDAL$4) != 0;
        }
    }
    
    /**
     * Sets the "trapezoidal" element
     */
    public void setTrapezoidal(org.talnoFen.x2009.xmcda210.FuzzyNumber.Trapezoidal trapezoidal) {
        // Singleton mode as with description: the first trapezoidal child is overwritten, or
        // created if absent, and any triangular child is left as is.
        generatedSetterHelperImpl(trapezoidal, TRAPEZOIDAL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "trapezoidal" element
     */
    public org.talnoFen.x2009.xmcda210.FuzzyNumber.Trapezoidal addNewTrapezoidal() {
        synchronized (monitor()) {
            check_orphaned();
            org.talnoFen.x2009.xmcda210.FuzzyNumber.Trapezoidal target = null;
            // Appends a new empty trapezoidal child even if one already exists; setTrapezoidal is
            // the call that reuses the existing one.
            target = (org.talnoFen.x2009.xmcda210.FuzzyNumber.Trapezoidal)get_store().add_element_user(TRAPEZOIDAL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "trapezoidal" element
     */
    public void unsetTrapezoidal() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first trapezoidal child only; any triangular child is unaffected.
            get_store().remove_element(TRAPEZOIDAL$4, 0);
        }
    }
    /**
     * An XML trapezoidal(@).
     *
     * This is a complex type.
     */
    public static class TrapezoidalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.talnoFen.x2009.xmcda210.FuzzyNumber.Trapezoidal {
        private static final long serialVersionUID = 1L;
        
        public TrapezoidalImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * The four corners are stored as four distinctly named elements rather than one repeated
         * element, so each has its own getter and setter and none takes an index.
         */
        private static final javax.xml.namespace.QName POINT1$0 = new javax.xml.namespace.QName("", "point1");
        private static final javax.xml.namespace.QName POINT2$2 = new javax.xml.namespace.QName("", "point2");
        private static final javax.xml.namespace.QName POINT3$4 = new javax.xml.namespace.QName("", "point3");
        private static final javax.xml.namespace.QName POINT4$6 = new javax.xml.namespace.QName("", "point4");
        
        /**
         * Gets the "point1" element
         */
        public org.talnoFen.x2009.xmcda210.Point getPoint1() {
            synchronized (monitor()) {
                check_orphaned();
                org.talnoFen.x2009.xmcda210.Point target = null;
                // Null when point1 is absent, for example right after addNewTrapezoidal has
                // created an empty trapezoidal element.
                target = (org.talnoFen.x2009.xmcda210.Point)get_store().find_element_user(POINT1$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "point1" element
         */
        public void setPoint1(org.talnoFen.x2009.xmcda210.Point point1) {
            // Overwrites the first point1 child or creates it, so calling this twice still leaves
            // a single point1.
            generatedSetterHelperImpl(point1, POINT1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "point1" element
         */
        public org.talnoFen.x2009.xmcda210.Point addNewPoint1() {
            synchronized (monitor()) {
                check_orphaned();
                org.talnoFen.x2009.xmcda210.Point target = null;
                // Appends a point1 child even when one exists; use setPoint1 to replace the
                // current one in place.
                target = (org.talnoFen.x2009.xmcda210.Point)get_store().add_element_user(POINT1$0);
                return target;
            }
        }
        
        /**
         * Gets the "point2" element
         */
        public org.talnoFen.x2009.xmcda210.Point getPoint2() {
            synchronized (monitor()) {
                check_orphaned();
                org.talnoFen.x2009.xmcda210.Point target = null;
                // Returns null when no point2 child is present.
                target = (org.talnoFen.x2009.xmcda210.Point)get_store().find_element_user(POINT2$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "point2" element
         */
        public void setPoint2(org.talnoFen.x2009.xmcda210.Point point2) {
            // Singleton mode on index 0 of point2, as for point1.
            generatedSetterHelperImpl(point2, POINT2$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "point2" element
         */
        public org.talnoFen.x2009.xmcda210.Point addNewPoint2() {
            synchronized (monitor()) {
                check_orphaned();
                org.talnoFen.x2009.xmcda210.Point target = null;
                // Appends a new empty point2 whose content the caller fills through the returned
                // Point.
                target = (org.talnoFen.x2009.xmcda210.Point)get_store().add_element_user(POINT2$2);
                return target;
            }
        }
        
        /**
         * Gets the "point3" element
         */
        public org.talnoFen.x2009.xmcda210.Point getPoint3() {
            synchronized (monitor()) {
                check_orphaned();
                org.talnoFen.x2009.xmcda210.Point target = null;
                // Returns null when no point3 child is present.
                target = (org.talnoFen.x2009.xmcda210.Point)get_store().find_element_user(POINT3$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "point3" element
         */
        public void setPoint3(org.talnoFen.x2009.xmcda210.Point point3) {
            // Singleton mode on index 0 of point3.
            generatedSetterHelperImpl(point3, POINT3$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "point3" element
         */
        public org.talnoFen.x2009.xmcda210.Point addNewPoint3() {
            synchronized (monitor()) {
                check_orphaned();
                org.talnoFen.x2009.xmcda210.Point target = null;
                // Appends rather than replaces, like the other addNewPoint methods.
                target = (org.talnoFen.x2009.xmcda210.Point)get_store().add_element_user(POINT3$4);
                return target;
            }
        }
        
        /**
         * Gets the "point4" element
         */
        public org.talnoFen.x2009.xmcda210.Point getPoint4() {
            synchronized (monitor()) {
                check_orphaned();
                org.talnoFen.x2009.xmcda210.Point target = null;
                // Returns null when no point4 child is present.
                target = (org.talnoFen.x2009.xmcda210.Point)get_store().find_element_user(POINT4$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "point4" element
         */
        public void setPoint4(org.talnoFen.x2009.xmcda210.Point point4) {
            // Singleton mode on index 0 of point4.
            generatedSetterHelperImpl(point4, POINT4$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "point4" element
         */
        public org.talnoFen.x2009.xmcda210.Point addNewPoint4() {
            synchronized (monitor()) {
                check_orphaned();
                org.talnoFen.x2009.xmcda210.Point target = null;
                // Appends a new empty point4 and returns the object bound to it.
                target = (org.talnoFen.x2009.xmcda210.Point)get_store().add_element_user(POINT4$6);
                return target;
            }
        }
    }
    /**
     * An XML triangular(@).
     *
     * This is a complex type.
     */
    public static class TriangularImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.talnoFen.x2009.xmcda210.FuzzyNumber.Triangular {
        private static final long serialVersionUID = 1L;
        
        public TriangularImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * The triangle's three points use the same local names as the trapezoid's first three;
         * these constants are separate objects, so renaming one class's elements does not touch
         * the other.
         */
        private static final javax.xml.namespace.QName POINT1$0 = new javax.xml.namespace.QName("", "point1");
        private static final javax.xml.namespace.QName POINT2$2 = new javax.xml.namespace.QName("", "point2");
        private static final javax.xml.namespace.QName POINT3$4 = new javax.xml.namespace.QName("", "point3");
        
        /**
         * Gets the "point1" element
         */
        public org.talnoFen.x2009.xmcda210.Point getPoint1() {
            synchronized (monitor()) {
                check_orphaned();
                org.talnoFen.x2009.xmcda210.Point target = null;
                // Null when point1 is absent, as right after addNewTriangular.
                target = (org.talnoFen.x2009.xmcda210.Point)get_store().find_element_user(POINT1$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "point1" element
         */
        public void setPoint1(org.talnoFen.x2009.xmcda210.Point point1) {
            // Overwrites the first point1 child or creates it, keeping a single point1.
            generatedSetterHelperImpl(point1, POINT1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "point1" element
         */
        public org.talnoFen.x2009.xmcda210.Point addNewPoint1() {
            synchronized (monitor()) {
                check_orphaned();
                org.talnoFen.x2009.xmcda210.Point target = null;
                // Appends another point1 even if one exists; setPoint1 replaces instead.
                target = (org.talnoFen.x2009.xmcda210.Point)get_store().add_element_user(POINT1$0);
                return target;
            }
        }
        
        /**
         * Gets the "point2" element
         */
        public org.talnoFen.x2009.xmcda210.Point getPoint2() {
            synchronized (monitor()) {
                check_orphaned();
                org.talnoFen.x2009.xmcda210.Point target = null;
                // Null when no point2 child is present.
                target = (org.talnoFen.x2009.xmcda210.Point)get_store().find_element_user(POINT2$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "point2" element
         */
        public void setPoint2(org.talnoFen.x2009.xmcda210.Point point2) {
            // Singleton mode on index 0 of point2.
            generatedSetterHelperImpl(point2, POINT2$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "point2" element
         */
        public org.talnoFen.x2009.xmcda210.Point addNewPoint2() {
            synchronized (monitor()) {
                check_orphaned();
                org.talnoFen.x2009.xmcda210.Point target = null;
                // Appends a new empty point2 for the caller to fill.
                target = (org.talnoFen.x2009.xmcda210.Point)get_store().add_element_user(POINT2$2);
                return target;
            }
        }
        
        /**
         * Gets the "point3" element
         */
        public org.talnoFen.x2009.xmcda210.Point getPoint3() {
            synchronized (monitor()) {
                check_orphaned();
                org.talnoFen.x2009.xmcda210.Point target = null;
                // Null when no point3 child is present.
                target = (org.talnoFen.x2009.xmcda210.Point)get_store().find_element_user(POINT3$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "point3" element
         */
        public void setPoint3(org.talnoFen.x2009.xmcda210.Point point3) {
            // Singleton mode on index 0 of point3.
            generatedSetterHelperImpl(point3, POINT3$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "point3" element
         */
        public org.talnoFen.x2009.xmcda210.Point addNewPoint3() {
            synchronized (monitor()) {
                check_orphaned();
                org.talnoFen.x2009.xmcda210.Point target = null;
                // Appends a new empty point3 and returns the object bound to it.
                target = (org.talnoFen.x2009.xmcda210.Point)get_store().add_element_user(POINT3$4);
                return target;
            }
        }
    }
}
