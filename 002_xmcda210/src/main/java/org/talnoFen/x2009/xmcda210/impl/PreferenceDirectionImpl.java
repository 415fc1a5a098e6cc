package org.talnoFen.x2009.xmcda210.impl;
/**
 * An XML preferenceDirection(@http://www.decision-deck.org/2009/XMCDA-2.1.0).
 *
 * This is an atomic type that is a restriction of org.talnoFen.x2009.xmcda210.PreferenceDirection.
 */
public class PreferenceDirectionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talnoFen.x2009.xmcda210.PreferenceDirection
{
    private static final long serialVersionUID = 1L;
    
    public PreferenceDirectionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PreferenceDirectionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
