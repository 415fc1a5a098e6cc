/*
 * Collects the package's compiled XMLBeans interfaces, then checks each one. Each interface's
 * static type field must resolve to a schema type with the same Java name. Its Factory must create
 * an instance of the interface. For top-level interfaces, the Factory must also parse a suitable
 * fragment into one.
 */
package org.talnoFen.x2009.xmcda210;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Every interface of the package finds its type in the compiled type system, and each Factory works. */
public class SchemaTypesTest {

    static List<Class<?>> interfaces() throws Exception {
        // Finds the package's class directory from where XMCDADocument.class was loaded; this
        // works only when classes sit in a file-system directory.
        File dir = new File(XMCDADocument.class.getResource("XMCDADocument.class").toURI()).getParentFile();
        List<Class<?>> result = new ArrayList<Class<?>>();
        for (String name : dir.list()) {
            if (!name.endsWith(".class")) {
                continue;
            }
            // Strips the 6-character ".class" suffix, e.g. "Values.class" becomes "Values", and
            // nested files such as "Values$Factory.class" load by their binary names.
            Class<?> c = Class.forName("org.talnoFen.x2009.xmcda210." + name.substring(0, name.length() - 6));
            // Keeps interfaces extending XmlObject, which drops Impl and Factory classes but keeps
            // nested interfaces.
            if (c.isInterface() && XmlObject.class.isAssignableFrom(c)) {
                result.add(c);
            }
        }
        // Guards against passing vacuously when the scan finds few or no classes.
        assertTrue(result.size() > 100);
        return result;
    }

    @Test
    public void everyInterfaceHasItsSchemaType() throws Exception {
        for (Class<?> c : interfaces()) {
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(c.getName(), type);
            assertEquals(c.getName(), type.getFullJavaName());
        }
    }

    @Test
    public void everyFactoryCreatesAndParsesItsOwnType() throws Exception {
        for (Class<?> c : interfaces()) {
            Class<?> factory = Class.forName(c.getName() + "$Factory");
            SchemaType type = (SchemaType) c.getField("type").get(null);
            Object created = factory.getMethod("newInstance").invoke(null);
            assertTrue(c.getName(), c.isInstance(created));
            // A nested interface is created but not parsed.
            if (c.getEnclosingClass() != null) {
                continue; // a local element's type: its Factory only creates
            }
            // The parse input is chosen to fit the type: an XMCDA root element for document types,
            // the first enumeration value for atomic enumerated types, otherwise an empty
            // fragment.
            String fragment = type.isDocumentType() ? "<x:XMCDA xmlns:x='" + type.getDocumentElementName().getNamespaceURI() + "'/>"
                    : type.getSimpleVariety() == SchemaType.ATOMIC && type.getEnumerationValues() != null
                            ? "<xml-fragment>" + type.getEnumerationValues()[0].getStringValue() + "</xml-fragment>"
                            : "<xml-fragment/>";
            Method parse = factory.getMethod("parse", String.class);
            assertTrue(c.getName(), c.isInstance(parse.invoke(null, fragment)));
        }
    }
}
