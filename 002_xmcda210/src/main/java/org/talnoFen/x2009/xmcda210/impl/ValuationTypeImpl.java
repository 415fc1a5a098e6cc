package org.talnoFen.x2009.xmcda210.impl;
/**
 * An XML valuationType(@http://www.decision-deck.org/2009/XMCDA-2.1.0).
 *
 * This is an atomic type that is a restriction of org.talnoFen.x2009.xmcda210.ValuationType.
 */
public class ValuationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talnoFen.x2009.xmcda210.ValuationType
{
    private static final long serialVersionUID = 1L;
    
    public ValuationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ValuationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
