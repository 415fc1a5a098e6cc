/*
 * Adds no members of its own; it reuses ValueImpl's store access and binds it to the NumericValue
 * interface.
 */
package org.talnoFen.x2009.xmcda210.impl;

import org.apache.xmlbeans.SchemaType;
import org.talnoFen.x2009.xmcda210.NumericValue;

public class NumericValueImpl extends ValueImpl implements NumericValue {
    private static final long serialVersionUID = 1L;

    public NumericValueImpl(SchemaType sType) {
        super(sType);
    }
}
