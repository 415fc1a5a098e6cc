package org.talnoFen.x2009.xmcda210.impl;
/**
 * An XML status(@http://www.decision-deck.org/2009/XMCDA-2.1.0).
 *
 * This is an atomic type that is a restriction of org.talnoFen.x2009.xmcda210.Status.
 */
public class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talnoFen.x2009.xmcda210.Status
{
    private static final long serialVersionUID = 1L;
    
    public StatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
