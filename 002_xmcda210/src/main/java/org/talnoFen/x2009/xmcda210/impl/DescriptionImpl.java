/*
 * Exposes a description XML element as typed Java accessors over the XMLBeans store inherited from
 * XmlComplexContentImpl. Three children (title, subTitle, subSubTitle) are handled as single
 * optional values with get, set, isSet and unset. Ten more are repeated lists of strings or dates
 * with whole-array, indexed, insert, add, size and remove methods. The bibliography child is a
 * repeated complex value with typed accessors only. The accessors generally take the object's
 * monitor, call check_orphaned, and then find children in the store by the QName constants below,
 * counting positions among same-named children only.
 */
package org.talnoFen.x2009.xmcda210.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnoFen.x2009.xmcda210.Bibliography;
import org.talnoFen.x2009.xmcda210.Description;

/**
 * An XML description.
 * This is a complex type.
 */
public class DescriptionImpl extends XmlComplexContentImpl implements Description
{
    /**
     * Pins the Java serialization version of this class; a different value would make earlier
     * serialized forms of it fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class, which holds all element content; this
     * class declares no instance fields of its own, only static names.
     */
    public DescriptionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child name below has an empty namespace URI, so store lookups match unqualified local
     * names only: a plain <title> child matches, while a title in some other namespace does not.
     */
    private static final QName TITLE$0 = 
        new QName("", "title");
    /**
     * subTitle and subSubTitle, like title, are used only by methods that treat the child as a
     * single optional value at position 0.
     */
    private static final QName SUBTITLE$2 = 
        new QName("", "subTitle");
    private static final QName SUBSUBTITLE$4 = 
        new QName("", "subSubTitle");
    /**
     * From user onward, each name is used by list-style methods that address children by position
     * among elements of that same name, ignoring other children in between.
     */
    private static final QName USER$6 = 
        new QName("", "user");
    private static final QName AUTHOR$8 = 
        new QName("", "author");
    private static final QName VERSION$10 = 
        new QName("", "version");
    /**
     * The two date names are read as Calendar and written from Calendar, with XmlDateTime as their
     * XML form in the x-prefixed methods.
     */
    private static final QName CREATIONDATE$12 = 
        new QName("", "creationDate");
    private static final QName LASTMODIFICATIONDATE$14 = 
        new QName("", "lastModificationDate");
    private static final QName SHORTNAME$16 = 
        new QName("", "shortName");
    private static final QName COMMENT$18 = 
        new QName("", "comment");
    private static final QName ABSTRACT$20 = 
        new QName("", "abstract");
    private static final QName KEYWORDS$22 = 
        new QName("", "keywords");
    /**
     * The only child whose content is a complex Bibliography rather than a simple value, so its
     * accessors have no String or Calendar forms and no value-taking insert or add.
     */
    private static final QName BIBLIOGRAPHY$24 = 
        new QName("", "bibliography");
    /**
     * The last name; like user, it holds repeated string values.
     */
    private static final QName STAKEHOLDERS$26 = 
        new QName("", "stakeholders");
    
    
    /**
     * Gets the "title" element
     */
    public String getTitle()
    {
        // Holds the object's monitor across the whole lookup and read, so another thread using the
        // same monitor cannot change the children between the find and the conversion.
        synchronized (monitor())
        {
            // Runs before any store access and throws if this object has been detached from its
            // document, for example after its element was removed from a parent.
            check_orphaned();
            Object target = null;
            // Index 0 selects the first title child; the code treats a null result as meaning that
            // no title element exists.
            target = get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                // A missing title gives null rather than an empty string, so callers can tell
                // missing from empty text; isSetTitle gives the same answer as a boolean.
                return null;
            }
            // Converts the element's text to a String through the SimpleValue view that each store
            // child is cast to.
            return ((SimpleValue)target).getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" element
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the element object the store found, typed as XmlString, or null when there
            // is no title; changes made through a returned object act on that element.
            target = (XmlString)get_store().find_element_user(TITLE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts title children instead of fetching one, so any count above zero, such as 1,
            // yields true.
            return get_store().count_elements(TITLE$0) != 0;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Find-then-add keeps title single: an existing first title is overwritten, and only
            // when none exists is one appended, so calling setTitle twice still leaves one title
            // element.
            target = get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                // Appends a new empty title element that receives the value in the next statement.
                target = (Object)get_store().add_element_user(TITLE$0);
            }
            ((SimpleValue)target).setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setTitle, but the value comes from an XmlString rather
            // than a Java String.
            target = (XmlString)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TITLE$0);
            }
            // set copies the argument's value into the stored element; the argument object itself
            // is not placed into the document.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first title child; afterwards getTitle returns null and isSetTitle
            // returns false when that was the only one.
            get_store().remove_element(TITLE$0, 0);
        }
    }
    
    /**
     * Gets the "subTitle" element
     */
    public String getSubTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Looks up the first subTitle child only; any later subTitle children are ignored by
            // this getter.
            target = get_store().find_element_user(SUBTITLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subTitle" element
     */
    public XmlString xgetSubTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the stored subTitle element itself, or null when absent, with no conversion to
            // String.
            target = (XmlString)get_store().find_element_user(SUBTITLE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "subTitle" element
     */
    public boolean isSetSubTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more subTitle children; the accessors here only ever read or write
            // the first.
            return get_store().count_elements(SUBTITLE$2) != 0;
        }
    }
    
    /**
     * Sets the "subTitle" element
     */
    public void setSubTitle(String subTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Reuses an existing subTitle when present so repeated calls overwrite in place
            // instead of adding sibling elements.
            target = get_store().find_element_user(SUBTITLE$2, 0);
            if (target == null)
            {
                target = (Object)get_store().add_element_user(SUBTITLE$2);
            }
            ((SimpleValue)target).setStringValue(subTitle);
        }
    }
    
    /**
     * Sets (as xml) the "subTitle" element
     */
    public void xsetSubTitle(XmlString subTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find-or-create for the XML form, matching setSubTitle, so xsetSubTitle also never
            // adds a second subTitle.
            target = (XmlString)get_store().find_element_user(SUBTITLE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUBTITLE$2);
            }
            target.set(subTitle);
        }
    }
    
    /**
     * Unsets the "subTitle" element
     */
    public void unsetSubTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only position 0; since the setters here create at most one subTitle, this
            // clears the element they manage.
            get_store().remove_element(SUBTITLE$2, 0);
        }
    }
    
    /**
     * Gets the "subSubTitle" element
     */
    public String getSubSubTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Reads the first subSubTitle; a null store result becomes a null return below.
            target = get_store().find_element_user(SUBSUBTITLE$4, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subSubTitle" element
     */
    public XmlString xgetSubSubTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed element at position 0 without checking for absence, so null passes
            // straight through.
            target = (XmlString)get_store().find_element_user(SUBSUBTITLE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "subSubTitle" element
     */
    public boolean isSetSubSubTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means false; the getters would return null in that case.
            return get_store().count_elements(SUBSUBTITLE$4) != 0;
        }
    }
    
    /**
     * Sets the "subSubTitle" element
     */
    public void setSubSubTitle(String subSubTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Same find-or-add rule as the other single-value setters: overwrite the first
            // subSubTitle if one exists, else append one.
            target = get_store().find_element_user(SUBSUBTITLE$4, 0);
            if (target == null)
            {
                target = (Object)get_store().add_element_user(SUBSUBTITLE$4);
            }
            ((SimpleValue)target).setStringValue(subSubTitle);
        }
    }
    
    /**
     * Sets (as xml) the "subSubTitle" element
     */
    public void xsetSubSubTitle(XmlString subSubTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Looks for an existing subSubTitle before creating one, keeping at most one element
            // made by this method.
            target = (XmlString)get_store().find_element_user(SUBSUBTITLE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUBSUBTITLE$4);
            }
            target.set(subSubTitle);
        }
    }
    
    /**
     * Unsets the "subSubTitle" element
     */
    public void unsetSubSubTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first subSubTitle child, after which isSetSubSubTitle reflects whether
            // any remain.
            get_store().remove_element(SUBSUBTITLE$4, 0);
        }
    }
    
    /**
     * Gets array of all "user" elements
     */
    public String[] getUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every user child in document order into a temporary list before converting;
            // with no user children the result is a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(USER$6, targetList);
            String[] result = new String[targetList.size()];
            // Reads the size once into len and converts each element in order; with two users,
            // result[0] and result[1] hold their texts in document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "user" element
     */
    public String getUserArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Index i counts only user children, so i = 1 is the second user element whatever
            // other children lie between.
            target = get_store().find_element_user(USER$6, i);
            if (target == null)
            {
                // A null lookup means no user element at that position, for example i = 3 when
                // there are three users, and is reported as IndexOutOfBoundsException instead of a
                // null return.
                throw new IndexOutOfBoundsException();
            }
            return ((SimpleValue)target).getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "user" elements
     */
    public XmlString[] xgetUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(USER$6, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // List.toArray fills the presized array in place; every listed child must be an
            // XmlString, or Java raises ArrayStoreException.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "user" element
     */
    public XmlString xgetUserArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The cast relies on every user child in the store being an XmlString.
            target = (XmlString)get_store().find_element_user(USER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "user" element
     */
    public int sizeOfUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of user children at this moment; valid indexed positions run from 0 to this
            // count minus one.
            return get_store().count_elements(USER$6);
        }
    }
    
    /**
     * Sets array of all "user" element
     */
    public void setUserArray(String[] userArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole replacement to the base class's arraySetterHelper while the monitor
            // is held, so the user children end up matching the given array.
            arraySetterHelper(userArray, USER$6);
        }
    }
    
    /**
     * Sets ith "user" element
     */
    public void setUserArray(int i, String user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Only overwrites an existing user; unlike setTitle it never appends, so setting
            // position 2 on a two-element list throws.
            target = get_store().find_element_user(USER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((SimpleValue)target).setStringValue(user);
        }
    }
    
    /**
     * Sets (as xml) array of all "user" element
     */
    public void xsetUserArray(XmlString[] userArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setUserArray, taking XML values instead of Strings.
            arraySetterHelper(userArray, USER$6);
        }
    }
    
    /**
     * Sets (as xml) ith "user" element
     */
    public void xsetUserArray(int i, XmlString user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Locates the existing user at position i; out-of-range positions end in the exception
            // below rather than growing the list.
            target = (XmlString)get_store().find_element_user(USER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(user);
        }
    }
    
    /**
     * Inserts the value as the ith "user" element
     */
    public void insertUser(int i, String user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new user element at position i ahead of the one that held it, then sets
            // its text; inserting "b" at 1 into [a, c] gives [a, b, c].
            Object target =
                get_store().insert_element_user(USER$6, i);
            ((SimpleValue)target).setStringValue(user);
        }
    }
    
    /**
     * Appends the value as the last "user" element
     */
    public void addUser(String user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends after the last user child, so sizeOfUserArray grows by one and the new value
            // has the highest index.
            target = (Object)get_store().add_element_user(USER$6);
            ((SimpleValue)target).setStringValue(user);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "user" element
     */
    public XmlString insertNewUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Leaves the inserted element empty and returns it so the caller can fill it as XML.
            target = (XmlString)get_store().insert_element_user(USER$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "user" element
     */
    public XmlString addNewUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appends an empty user element and returns it; until the caller sets a value it
            // carries no text.
            target = (XmlString)get_store().add_element_user(USER$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "user" element
     */
    public void removeUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the user at position i, so each later user moves down one index.
            get_store().remove_element(USER$6, i);
        }
    }
    
    /**
     * Gets array of all "author" elements
     */
    public String[] getAuthorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all author children in document order; the loop below turns each into its
            // String text.
            get_store().find_all_element_users(AUTHOR$8, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "author" element
     */
    public String getAuthorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Looks up the author at position i among author children only.
            target = get_store().find_element_user(AUTHOR$8, i);
            if (target == null)
            {
                // Raised when the store has no author at i; for two authors, i = 2 lands here.
                throw new IndexOutOfBoundsException();
            }
            return ((SimpleValue)target).getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "author" elements
     */
    public XmlString[] xgetAuthorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Builds the XML-typed array from the same ordered list the String getter uses, so
            // positions match between the two forms.
            get_store().find_all_element_users(AUTHOR$8, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "author" element
     */
    public XmlString xgetAuthorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored author element itself, or throws below when the position is
            // empty.
            target = (XmlString)get_store().find_element_user(AUTHOR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "author" element
     */
    public int sizeOfAuthorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of author children, used to bound the indexed methods.
            return get_store().count_elements(AUTHOR$8);
        }
    }
    
    /**
     * Sets array of all "author" element
     */
    public void setAuthorArray(String[] authorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire author list through arraySetterHelper under the monitor.
            arraySetterHelper(authorArray, AUTHOR$8);
        }
    }
    
    /**
     * Sets ith "author" element
     */
    public void setAuthorArray(int i, String author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Overwrite-only: an existing author must already be at position i, or the exception
            // below is thrown.
            target = get_store().find_element_user(AUTHOR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((SimpleValue)target).setStringValue(author);
        }
    }
    
    /**
     * Sets (as xml) array of all "author" element
     */
    public void xsetAuthorArray(XmlString[] authorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XML-form counterpart of setAuthorArray; the given XmlString values replace the
            // author children.
            arraySetterHelper(authorArray, AUTHOR$8);
        }
    }
    
    /**
     * Sets (as xml) ith "author" element
     */
    public void xsetAuthorArray(int i, XmlString author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTHOR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing author element rather than placing the
            // argument into the document.
            target.set(author);
        }
    }
    
    /**
     * Inserts the value as the ith "author" element
     */
    public void insertAuthor(int i, String author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the current author at i; inserting at 0 into two authors gives three
            // with the new one first.
            Object target =
                get_store().insert_element_user(AUTHOR$8, i);
            ((SimpleValue)target).setStringValue(author);
        }
    }
    
    /**
     * Appends the value as the last "author" element
     */
    public void addAuthor(String author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends a new author element and then stores the text in it.
            target = (Object)get_store().add_element_user(AUTHOR$8);
            ((SimpleValue)target).setStringValue(author);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "author" element
     */
    public XmlString insertNewAuthor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Inserted empty author element returned for the caller to fill.
            target = (XmlString)get_store().insert_element_user(AUTHOR$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "author" element
     */
    public XmlString addNewAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appended empty author element returned for the caller to fill.
            target = (XmlString)get_store().add_element_user(AUTHOR$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "author" element
     */
    public void removeAuthor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the author at position i, shifting the following authors down by one.
            get_store().remove_element(AUTHOR$8, i);
        }
    }
    
    /**
     * Gets array of all "version" elements
     */
    public String[] getVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Every version child is gathered in order before conversion to Strings.
            get_store().find_all_element_users(VERSION$10, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "version" element
     */
    public String getVersionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Position i counts version children only.
            target = get_store().find_element_user(VERSION$10, i);
            if (target == null)
            {
                // Reached when no version exists at i, for example i = 1 with a single version.
                throw new IndexOutOfBoundsException();
            }
            return ((SimpleValue)target).getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "version" elements
     */
    public XmlString[] xgetVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Typed array of version elements in the same order as getVersionArray.
            get_store().find_all_element_users(VERSION$10, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "version" element
     */
    public XmlString xgetVersionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Casts the found element to XmlString; null triggers the exception below.
            target = (XmlString)get_store().find_element_user(VERSION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "version" element
     */
    public int sizeOfVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of version children currently present.
            return get_store().count_elements(VERSION$10);
        }
    }
    
    /**
     * Sets array of all "version" element
     */
    public void setVersionArray(String[] versionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement of version values via arraySetterHelper.
            arraySetterHelper(versionArray, VERSION$10);
        }
    }
    
    /**
     * Sets ith "version" element
     */
    public void setVersionArray(int i, String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Requires an existing version at i; this setter never adds elements.
            target = get_store().find_element_user(VERSION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((SimpleValue)target).setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) array of all "version" element
     */
    public void xsetVersionArray(XmlString[] versionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all version children from XML values in one helper call.
            arraySetterHelper(versionArray, VERSION$10);
        }
    }
    
    /**
     * Sets (as xml) ith "version" element
     */
    public void xsetVersionArray(int i, XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing version at position i.
            target.set(version);
        }
    }
    
    /**
     * Inserts the value as the ith "version" element
     */
    public void insertVersion(int i, String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // New version element placed at position i, then given its text.
            Object target =
                get_store().insert_element_user(VERSION$10, i);
            ((SimpleValue)target).setStringValue(version);
        }
    }
    
    /**
     * Appends the value as the last "version" element
     */
    public void addVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Adds a version after the last one; the count grows by one.
            target = (Object)get_store().add_element_user(VERSION$10);
            ((SimpleValue)target).setStringValue(version);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "version" element
     */
    public XmlString insertNewVersion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the newly inserted, still-empty version element.
            target = (XmlString)get_store().insert_element_user(VERSION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "version" element
     */
    public XmlString addNewVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the newly appended, still-empty version element.
            target = (XmlString)get_store().add_element_user(VERSION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "version" element
     */
    public void removeVersion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one version; later positions shift down.
            get_store().remove_element(VERSION$10, i);
        }
    }
    
    /**
     * Gets array of all "creationDate" elements
     */
    public Calendar[] getCreationDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every creationDate child in document order before each is read as a
            // Calendar.
            get_store().find_all_element_users(CREATIONDATE$12, targetList);
            Calendar[] result = new Calendar[targetList.size()];
            // Each element's text is parsed through getCalendarValue, so result[i] is a Calendar
            // rather than the raw date text.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getCalendarValue();
            return result;
        }
    }
    
    /**
     * Gets ith "creationDate" element
     */
    public Calendar getCreationDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Position i among creationDate children only.
            target = get_store().find_element_user(CREATIONDATE$12, i);
            if (target == null)
            {
                // No creationDate at i, such as i = 0 when none exist, is reported as
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            // Returns the date parsed into a Calendar from the element's dateTime content.
            return ((SimpleValue)target).getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "creationDate" elements
     */
    public XmlDateTime[] xgetCreationDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the creationDate elements for return in their XmlDateTime form.
            get_store().find_all_element_users(CREATIONDATE$12, targetList);
            XmlDateTime[] result = new XmlDateTime[targetList.size()];
            // Every listed child must be an XmlDateTime for this toArray call to succeed.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "creationDate" element
     */
    public XmlDateTime xgetCreationDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the typed dateTime element at i so callers can work with its XML form.
            target = (XmlDateTime)get_store().find_element_user(CREATIONDATE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "creationDate" element
     */
    public int sizeOfCreationDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of creationDate children at the time of the call.
            return get_store().count_elements(CREATIONDATE$12);
        }
    }
    
    /**
     * Sets array of all "creationDate" element
     */
    public void setCreationDateArray(Calendar[] creationDateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites all creationDate children from the Calendar array via arraySetterHelper.
            arraySetterHelper(creationDateArray, CREATIONDATE$12);
        }
    }
    
    /**
     * Sets ith "creationDate" element
     */
    public void setCreationDateArray(int i, Calendar creationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The date at i must already exist; this setter does not append.
            target = get_store().find_element_user(CREATIONDATE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((SimpleValue)target).setCalendarValue(creationDate);
        }
    }
    
    /**
     * Sets (as xml) array of all "creationDate" element
     */
    public void xsetCreationDateArray(XmlDateTime[] creationDateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XML-form replacement of all creationDate children.
            arraySetterHelper(creationDateArray, CREATIONDATE$12);
        }
    }
    
    /**
     * Sets (as xml) ith "creationDate" element
     */
    public void xsetCreationDateArray(int i, XmlDateTime creationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATIONDATE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlDateTime value into the existing element.
            target.set(creationDate);
        }
    }
    
    /**
     * Inserts the value as the ith "creationDate" element
     */
    public void insertCreationDate(int i, Calendar creationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a creationDate at i, then stores the Calendar in it.
            Object target =
                get_store().insert_element_user(CREATIONDATE$12, i);
            ((SimpleValue)target).setCalendarValue(creationDate);
        }
    }
    
    /**
     * Appends the value as the last "creationDate" element
     */
    public void addCreationDate(Calendar creationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends a creationDate element and writes the Calendar into it.
            target = (Object)get_store().add_element_user(CREATIONDATE$12);
            ((SimpleValue)target).setCalendarValue(creationDate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "creationDate" element
     */
    public XmlDateTime insertNewCreationDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the inserted, empty XmlDateTime element for the caller to fill.
            target = (XmlDateTime)get_store().insert_element_user(CREATIONDATE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "creationDate" element
     */
    public XmlDateTime addNewCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the appended, empty XmlDateTime element for the caller to fill.
            target = (XmlDateTime)get_store().add_element_user(CREATIONDATE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "creationDate" element
     */
    public void removeCreationDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one creationDate, shifting later ones down by one position.
            get_store().remove_element(CREATIONDATE$12, i);
        }
    }
    
    /**
     * Gets array of all "lastModificationDate" elements
     */
    public Calendar[] getLastModificationDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // All lastModificationDate children in document order, later read as Calendar values.
            get_store().find_all_element_users(LASTMODIFICATIONDATE$14, targetList);
            Calendar[] result = new Calendar[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getCalendarValue();
            return result;
        }
    }
    
    /**
     * Gets ith "lastModificationDate" element
     */
    public Calendar getLastModificationDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Position i among lastModificationDate children only.
            target = get_store().find_element_user(LASTMODIFICATIONDATE$14, i);
            if (target == null)
            {
                // An absent position, such as i = 2 with two dates, ends here instead of returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return ((SimpleValue)target).getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "lastModificationDate" elements
     */
    public XmlDateTime[] xgetLastModificationDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Typed array of lastModificationDate elements in document order.
            get_store().find_all_element_users(LASTMODIFICATIONDATE$14, targetList);
            XmlDateTime[] result = new XmlDateTime[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "lastModificationDate" element
     */
    public XmlDateTime xgetLastModificationDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the XmlDateTime at i, or throws below when missing.
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFICATIONDATE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "lastModificationDate" element
     */
    public int sizeOfLastModificationDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of lastModificationDate children.
            return get_store().count_elements(LASTMODIFICATIONDATE$14);
        }
    }
    
    /**
     * Sets array of all "lastModificationDate" element
     */
    public void setLastModificationDateArray(Calendar[] lastModificationDateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement from Calendars through arraySetterHelper.
            arraySetterHelper(lastModificationDateArray, LASTMODIFICATIONDATE$14);
        }
    }
    
    /**
     * Sets ith "lastModificationDate" element
     */
    public void setLastModificationDateArray(int i, Calendar lastModificationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Overwrite-only: an existing lastModificationDate is required at i.
            target = get_store().find_element_user(LASTMODIFICATIONDATE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((SimpleValue)target).setCalendarValue(lastModificationDate);
        }
    }
    
    /**
     * Sets (as xml) array of all "lastModificationDate" element
     */
    public void xsetLastModificationDateArray(XmlDateTime[] lastModificationDateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XML-form replacement of every lastModificationDate child.
            arraySetterHelper(lastModificationDateArray, LASTMODIFICATIONDATE$14);
        }
    }
    
    /**
     * Sets (as xml) ith "lastModificationDate" element
     */
    public void xsetLastModificationDateArray(int i, XmlDateTime lastModificationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFICATIONDATE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing element at i.
            target.set(lastModificationDate);
        }
    }
    
    /**
     * Inserts the value as the ith "lastModificationDate" element
     */
    public void insertLastModificationDate(int i, Calendar lastModificationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // New lastModificationDate inserted at i, then given the Calendar.
            Object target =
                get_store().insert_element_user(LASTMODIFICATIONDATE$14, i);
            ((SimpleValue)target).setCalendarValue(lastModificationDate);
        }
    }
    
    /**
     * Appends the value as the last "lastModificationDate" element
     */
    public void addLastModificationDate(Calendar lastModificationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends after the last lastModificationDate and sets its Calendar value.
            target = (Object)get_store().add_element_user(LASTMODIFICATIONDATE$14);
            ((SimpleValue)target).setCalendarValue(lastModificationDate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lastModificationDate" element
     */
    public XmlDateTime insertNewLastModificationDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the inserted, empty element.
            target = (XmlDateTime)get_store().insert_element_user(LASTMODIFICATIONDATE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lastModificationDate" element
     */
    public XmlDateTime addNewLastModificationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the appended, empty element.
            target = (XmlDateTime)get_store().add_element_user(LASTMODIFICATIONDATE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "lastModificationDate" element
     */
    public void removeLastModificationDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; later ones move down one index.
            get_store().remove_element(LASTMODIFICATIONDATE$14, i);
        }
    }
    
    /**
     * Gets array of all "shortName" elements
     */
    public String[] getShortNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // All shortName children in order, then converted to Strings; none gives an empty
            // array.
            get_store().find_all_element_users(SHORTNAME$16, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "shortName" element
     */
    public String getShortNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Position i among shortName children only.
            target = get_store().find_element_user(SHORTNAME$16, i);
            if (target == null)
            {
                // No shortName at i, for instance i = 1 when only one exists, is reported as an
                // exception.
                throw new IndexOutOfBoundsException();
            }
            return ((SimpleValue)target).getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "shortName" elements
     */
    public XmlString[] xgetShortNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SHORTNAME$16, targetList);
            // XML-typed shortName elements in the same order as the String form.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "shortName" element
     */
    public XmlString xgetShortNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHORTNAME$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "shortName" element
     */
    public int sizeOfShortNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of shortName children.
            return get_store().count_elements(SHORTNAME$16);
        }
    }
    
    /**
     * Sets array of all "shortName" element
     */
    public void setShortNameArray(String[] shortNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every shortName child through arraySetterHelper under the monitor.
            arraySetterHelper(shortNameArray, SHORTNAME$16);
        }
    }
    
    /**
     * Sets ith "shortName" element
     */
    public void setShortNameArray(int i, String shortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // An existing shortName is required at i; the setter never appends.
            target = get_store().find_element_user(SHORTNAME$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((SimpleValue)target).setStringValue(shortName);
        }
    }
    
    /**
     * Sets (as xml) array of all "shortName" element
     */
    public void xsetShortNameArray(XmlString[] shortNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(shortNameArray, SHORTNAME$16);
        }
    }
    
    /**
     * Sets (as xml) ith "shortName" element
     */
    public void xsetShortNameArray(int i, XmlString shortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHORTNAME$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(shortName);
        }
    }
    
    /**
     * Inserts the value as the ith "shortName" element
     */
    public void insertShortName(int i, String shortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a shortName at position i before setting its text.
            Object target =
                get_store().insert_element_user(SHORTNAME$16, i);
            ((SimpleValue)target).setStringValue(shortName);
        }
    }
    
    /**
     * Appends the value as the last "shortName" element
     */
    public void addShortName(String shortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends a shortName after the last one.
            target = (Object)get_store().add_element_user(SHORTNAME$16);
            ((SimpleValue)target).setStringValue(shortName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "shortName" element
     */
    public XmlString insertNewShortName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(SHORTNAME$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "shortName" element
     */
    public XmlString addNewShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(SHORTNAME$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "shortName" element
     */
    public void removeShortName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the shortName at i, shifting later ones down.
            get_store().remove_element(SHORTNAME$16, i);
        }
    }
    
    /**
     * Gets array of all "comment" elements
     */
    public String[] getCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // All comment children in document order, each turned into its String text below.
            get_store().find_all_element_users(COMMENT$18, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "comment" element
     */
    public String getCommentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Position i among comment children only.
            target = get_store().find_element_user(COMMENT$18, i);
            if (target == null)
            {
                // A missing comment at i is reported as IndexOutOfBoundsException rather than
                // null.
                throw new IndexOutOfBoundsException();
            }
            return ((SimpleValue)target).getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "comment" elements
     */
    public XmlString[] xgetCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMENT$18, targetList);
            // Typed comment elements, ordered like the String array.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "comment" element
     */
    public XmlString xgetCommentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMENT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "comment" element
     */
    public int sizeOfCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of comment children.
            return get_store().count_elements(COMMENT$18);
        }
    }
    
    /**
     * Sets array of all "comment" element
     */
    public void setCommentArray(String[] commentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the comment list through arraySetterHelper.
            arraySetterHelper(commentArray, COMMENT$18);
        }
    }
    
    /**
     * Sets ith "comment" element
     */
    public void setCommentArray(int i, String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Overwrite-only lookup of the comment at i.
            target = get_store().find_element_user(COMMENT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((SimpleValue)target).setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) array of all "comment" element
     */
    public void xsetCommentArray(XmlString[] commentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commentArray, COMMENT$18);
        }
    }
    
    /**
     * Sets (as xml) ith "comment" element
     */
    public void xsetCommentArray(int i, XmlString comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMENT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(comment);
        }
    }
    
    /**
     * Inserts the value as the ith "comment" element
     */
    public void insertComment(int i, String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a comment at i, so the one previously at i moves to i + 1.
            Object target =
                get_store().insert_element_user(COMMENT$18, i);
            ((SimpleValue)target).setStringValue(comment);
        }
    }
    
    /**
     * Appends the value as the last "comment" element
     */
    public void addComment(String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends a comment after the last one.
            target = (Object)get_store().add_element_user(COMMENT$18);
            ((SimpleValue)target).setStringValue(comment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "comment" element
     */
    public XmlString insertNewComment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(COMMENT$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "comment" element
     */
    public XmlString addNewComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(COMMENT$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "comment" element
     */
    public void removeComment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one comment, shifting later ones down by one.
            get_store().remove_element(COMMENT$18, i);
        }
    }
    
    /**
     * Gets array of all "abstract" elements
     */
    public String[] getAbstractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // All abstract children, read in order and converted to Strings.
            get_store().find_all_element_users(ABSTRACT$20, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "abstract" element
     */
    public String getAbstractArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Position i among abstract children only.
            target = get_store().find_element_user(ABSTRACT$20, i);
            if (target == null)
            {
                // Thrown when the store has no abstract at i.
                throw new IndexOutOfBoundsException();
            }
            return ((SimpleValue)target).getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "abstract" elements
     */
    public XmlString[] xgetAbstractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ABSTRACT$20, targetList);
            // Typed abstract elements in document order.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "abstract" element
     */
    public XmlString xgetAbstractArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ABSTRACT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "abstract" element
     */
    public int sizeOfAbstractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of abstract children.
            return get_store().count_elements(ABSTRACT$20);
        }
    }
    
    /**
     * Sets array of all "abstract" element
     */
    public void setAbstractArray(String[] abstractArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement of abstract values through arraySetterHelper.
            arraySetterHelper(abstractArray, ABSTRACT$20);
        }
    }
    
    /**
     * Sets ith "abstract" element
     */
    public void setAbstractArray(int i, String xabstract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Requires an existing abstract at i; the value from xabstract overwrites its text.
            target = get_store().find_element_user(ABSTRACT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((SimpleValue)target).setStringValue(xabstract);
        }
    }
    
    /**
     * Sets (as xml) array of all "abstract" element
     */
    public void xsetAbstractArray(XmlString[] abstractArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(abstractArray, ABSTRACT$20);
        }
    }
    
    /**
     * Sets (as xml) ith "abstract" element
     */
    public void xsetAbstractArray(int i, XmlString xabstract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ABSTRACT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xabstract);
        }
    }
    
    /**
     * Inserts the value as the ith "abstract" element
     */
    public void insertAbstract(int i, String xabstract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts an abstract at position i and then sets its text from xabstract.
            Object target =
                get_store().insert_element_user(ABSTRACT$20, i);
            ((SimpleValue)target).setStringValue(xabstract);
        }
    }
    
    /**
     * Appends the value as the last "abstract" element
     */
    public void addAbstract(String xabstract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends an abstract after the last one.
            target = (Object)get_store().add_element_user(ABSTRACT$20);
            ((SimpleValue)target).setStringValue(xabstract);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abstract" element
     */
    public XmlString insertNewAbstract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(ABSTRACT$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abstract" element
     */
    public XmlString addNewAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(ABSTRACT$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "abstract" element
     */
    public void removeAbstract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the abstract at i; later ones shift down.
            get_store().remove_element(ABSTRACT$20, i);
        }
    }
    
    /**
     * Gets array of all "keywords" elements
     */
    public String[] getKeywordsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // All keywords children in order, converted to Strings below.
            get_store().find_all_element_users(KEYWORDS$22, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "keywords" element
     */
    public String getKeywordsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Position i among keywords children only.
            target = get_store().find_element_user(KEYWORDS$22, i);
            if (target == null)
            {
                // A missing position, such as i = 4 with four keywords, ends in this exception.
                throw new IndexOutOfBoundsException();
            }
            return ((SimpleValue)target).getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "keywords" elements
     */
    public XmlString[] xgetKeywordsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(KEYWORDS$22, targetList);
            // Typed keywords elements, ordered as in the String form.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "keywords" element
     */
    public XmlString xgetKeywordsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEYWORDS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "keywords" element
     */
    public int sizeOfKeywordsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of keywords children.
            return get_store().count_elements(KEYWORDS$22);
        }
    }
    
    /**
     * Sets array of all "keywords" element
     */
    public void setKeywordsArray(String[] keywordsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every keywords child via arraySetterHelper.
            arraySetterHelper(keywordsArray, KEYWORDS$22);
        }
    }
    
    /**
     * Sets ith "keywords" element
     */
    public void setKeywordsArray(int i, String keywords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Overwrite-only lookup of the keywords element at i.
            target = get_store().find_element_user(KEYWORDS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((SimpleValue)target).setStringValue(keywords);
        }
    }
    
    /**
     * Sets (as xml) array of all "keywords" element
     */
    public void xsetKeywordsArray(XmlString[] keywordsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(keywordsArray, KEYWORDS$22);
        }
    }
    
    /**
     * Sets (as xml) ith "keywords" element
     */
    public void xsetKeywordsArray(int i, XmlString keywords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEYWORDS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(keywords);
        }
    }
    
    /**
     * Inserts the value as the ith "keywords" element
     */
    public void insertKeywords(int i, String keywords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a keywords element at i before setting its text.
            Object target =
                get_store().insert_element_user(KEYWORDS$22, i);
            ((SimpleValue)target).setStringValue(keywords);
        }
    }
    
    /**
     * Appends the value as the last "keywords" element
     */
    public void addKeywords(String keywords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends a keywords element after the last one.
            target = (Object)get_store().add_element_user(KEYWORDS$22);
            ((SimpleValue)target).setStringValue(keywords);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "keywords" element
     */
    public XmlString insertNewKeywords(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(KEYWORDS$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "keywords" element
     */
    public XmlString addNewKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(KEYWORDS$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "keywords" element
     */
    public void removeKeywords(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the keywords element at i, shifting later ones down.
            get_store().remove_element(KEYWORDS$22, i);
        }
    }
    
    /**
     * Gets array of all "bibliography" elements
     */
    public Bibliography[] getBibliographyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Bibliography children are collected and returned as their typed objects, with no
            // conversion step, since they hold complex content rather than a simple value.
            get_store().find_all_element_users(BIBLIOGRAPHY$24, targetList);
            Bibliography[] result = new Bibliography[targetList.size()];
            // Every listed child must be a Bibliography for this toArray call to succeed.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "bibliography" element
     */
    public Bibliography getBibliographyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibliography target = null;
            // Returns the Bibliography object at position i among bibliography children.
            target = (Bibliography)get_store().find_element_user(BIBLIOGRAPHY$24, i);
            if (target == null)
            {
                // No bibliography at i, for example i = 0 when none exist, is reported as an
                // exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "bibliography" element
     */
    public int sizeOfBibliographyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of bibliography children.
            return get_store().count_elements(BIBLIOGRAPHY$24);
        }
    }
    
    /**
     * Sets array of all "bibliography" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBibliographyArray(Bibliography[] bibliographyArray)
    {
        check_orphaned();
        // Replaces all bibliography children with the given array through arraySetterHelper, after
        // the orphan check.
        arraySetterHelper(bibliographyArray, BIBLIOGRAPHY$24);
    }
    
    /**
     * Sets ith "bibliography" element
     */
    public void setBibliographyArray(int i, Bibliography bibliography)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibliography target = null;
            // An existing bibliography is required at i; this setter does not append.
            target = (Bibliography)get_store().find_element_user(BIBLIOGRAPHY$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the existing bibliography at i; the argument
            // object itself is not placed into the document.
            target.set(bibliography);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bibliography" element
     */
    public Bibliography insertNewBibliography(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibliography target = null;
            // Bibliography has no value-taking insert or add, so callers receive an empty element
            // at i and fill its content afterwards.
            target = (Bibliography)get_store().insert_element_user(BIBLIOGRAPHY$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bibliography" element
     */
    public Bibliography addNewBibliography()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibliography target = null;
            // Appended empty Bibliography returned for the caller to populate.
            target = (Bibliography)get_store().add_element_user(BIBLIOGRAPHY$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "bibliography" element
     */
    public void removeBibliography(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the bibliography at i, shifting later ones down by one.
            get_store().remove_element(BIBLIOGRAPHY$24, i);
        }
    }
    
    /**
     * Gets array of all "stakeholders" elements
     */
    public String[] getStakeholdersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // All stakeholders children in document order, then converted to Strings; none gives a
            // zero-length array.
            get_store().find_all_element_users(STAKEHOLDERS$26, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "stakeholders" element
     */
    public String getStakeholdersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Position i among stakeholders children only.
            target = get_store().find_element_user(STAKEHOLDERS$26, i);
            if (target == null)
            {
                // Thrown when no stakeholders element exists at i, for example i = 2 with two of
                // them.
                throw new IndexOutOfBoundsException();
            }
            return ((SimpleValue)target).getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "stakeholders" elements
     */
    public XmlString[] xgetStakeholdersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STAKEHOLDERS$26, targetList);
            // Typed stakeholders elements in the same order as the String form.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "stakeholders" element
     */
    public XmlString xgetStakeholdersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored stakeholders element at i, or throws below when it is missing.
            target = (XmlString)get_store().find_element_user(STAKEHOLDERS$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "stakeholders" element
     */
    public int sizeOfStakeholdersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of stakeholders children, bounding valid indexes.
            return get_store().count_elements(STAKEHOLDERS$26);
        }
    }
    
    /**
     * Sets array of all "stakeholders" element
     */
    public void setStakeholdersArray(String[] stakeholdersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole stakeholders list through arraySetterHelper under the monitor.
            arraySetterHelper(stakeholdersArray, STAKEHOLDERS$26);
        }
    }
    
    /**
     * Sets ith "stakeholders" element
     */
    public void setStakeholdersArray(int i, String stakeholders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Overwrite-only: an existing stakeholders element must already be at i.
            target = get_store().find_element_user(STAKEHOLDERS$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((SimpleValue)target).setStringValue(stakeholders);
        }
    }
    
    /**
     * Sets (as xml) array of all "stakeholders" element
     */
    public void xsetStakeholdersArray(XmlString[] stakeholdersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XML-form replacement of every stakeholders child.
            arraySetterHelper(stakeholdersArray, STAKEHOLDERS$26);
        }
    }
    
    /**
     * Sets (as xml) ith "stakeholders" element
     */
    public void xsetStakeholdersArray(int i, XmlString stakeholders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STAKEHOLDERS$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing stakeholders element.
            target.set(stakeholders);
        }
    }
    
    /**
     * Inserts the value as the ith "stakeholders" element
     */
    public void insertStakeholders(int i, String stakeholders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a stakeholders element at i, then sets its text.
            Object target =
                get_store().insert_element_user(STAKEHOLDERS$26, i);
            ((SimpleValue)target).setStringValue(stakeholders);
        }
    }
    
    /**
     * Appends the value as the last "stakeholders" element
     */
    public void addStakeholders(String stakeholders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends a stakeholders element after the last one, growing the count by one.
            target = (Object)get_store().add_element_user(STAKEHOLDERS$26);
            ((SimpleValue)target).setStringValue(stakeholders);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stakeholders" element
     */
    public XmlString insertNewStakeholders(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the inserted, still-empty stakeholders element.
            target = (XmlString)get_store().insert_element_user(STAKEHOLDERS$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stakeholders" element
     */
    public XmlString addNewStakeholders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the appended, still-empty stakeholders element.
            target = (XmlString)get_store().add_element_user(STAKEHOLDERS$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "stakeholders" element
     */
    public void removeStakeholders(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the stakeholders element at i, so each later one moves down one position.
            get_store().remove_element(STAKEHOLDERS$26, i);
        }
    }
}
