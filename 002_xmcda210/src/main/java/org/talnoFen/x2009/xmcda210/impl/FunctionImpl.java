/*
 * Exposes a function element as a live view over its node in the XmlBeans store, with no fields of
 * its own beyond the element and attribute names. The outer type reads and writes optional
 * description, constant, linear, piecewiseLinear and points children, each taken at index 0, plus
 * the id, name and mcdaConcept attributes. The nested types do the same one level down: points
 * holds a list of point children, piecewiseLinear a list of segment children that each carry head
 * and tail points, and linear a slope and an intercept. Most accessors lock the object's monitor
 * and check that the node is still attached before touching the shared store.
 */
package org.talnoFen.x2009.xmcda210.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talnoFen.x2009.xmcda210.Description;
import org.talnoFen.x2009.xmcda210.Function;
import org.talnoFen.x2009.xmcda210.NumericValue;
import org.talnoFen.x2009.xmcda210.Point;

/**
 * An XML function.
 *
 * This is a complex type.
 */
public class FunctionImpl extends XmlComplexContentImpl implements Function {
	/**
	 * The generated serial ID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Our description.
	 */
	private static final QName DESCRIPTION = new QName("", "description");

	/**
	 * Our constant.
	 */
	private static final QName CONSTANT = new QName("", "constant");

	/**
	 * Our linear.
	 */
	private static final QName LINEAR = new QName("", "linear");

	/**
	 * Our piecewise linear.
	 */
	private static final QName PIECEWISELINEAR = new QName("",
			"piecewiseLinear");

	/**
	 * Our points.
	 */
	private static final QName POINTS = new QName("", "points");

	/**
	 * Our id.
	 */
	private static final QName ID = new QName("", "id");

	/**
	 * Our name.
	 */
	private static final QName NAME = new QName("", "name");

	/**
	 * Our mcdaConcept.
	 */
	private static final QName MCDACONCEPT = new QName("", "mcdaConcept");

	/**
	 * Creates a new instance.
	 *
	 * @param sType the schema type to use.
	 */
	public FunctionImpl(final SchemaType sType) {
		// The schema type is kept by the base class; all state is read from and written to the
		// store, so this constructor has nothing else to set up.
		super(sType);
	}

	/**
	 * {@inheritDoc}
	 */
	public Description getDescription() {
		// Holding the monitor keeps this read consistent with edits to the same document from
		// other threads, and check_orphaned throws once this node has been detached, so a detached
		// object cannot return stale children.
		synchronized (monitor()) {
			check_orphaned();
			Description target = null;
			// Index 0 selects the first description child; the store yields null when there is
			// none, so an absent description comes back as null instead of throwing.
			target = (Description) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count of description children, so an empty description element still
			// counts as set.
			return get_store().count_elements(DESCRIPTION) != 0;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDescription(final Description description) {
		// The singleton helper finds the first description child, creating it when absent, and
		// copies the argument's content into it, so repeated calls overwrite one child rather than
		// adding more.
		generatedSetterHelperImpl(description, DESCRIPTION, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * {@inheritDoc}
	 */
	public Description addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			Description target = null;
			// Appends a new empty description and returns the live child for the caller to fill;
			// calling it when one already exists adds a second child instead of replacing the
			// first.
			target = (Description) get_store().add_element_user(DESCRIPTION);
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first description child; check isSetDescription first, since there
			// may be nothing at index 0 to remove.
			get_store().remove_element(DESCRIPTION, 0);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public NumericValue getConstant() {
		synchronized (monitor()) {
			check_orphaned();
			NumericValue target = null;
			// Same lookup as the description getter: the first constant child, or null when none
			// exists.
			target = (NumericValue) get_store().find_element_user(CONSTANT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isSetConstant() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONSTANT) != 0;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setConstant(final NumericValue constant) {
		// Overwrites the first constant child in place, or creates it when absent.
		generatedSetterHelperImpl(constant, CONSTANT, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * {@inheritDoc}
	 */
	public NumericValue addNewConstant() {
		synchronized (monitor()) {
			check_orphaned();
			NumericValue target = null;
			// Appends a new child each time, so use setConstant when the existing constant should
			// be replaced.
			target = (NumericValue) get_store().add_element_user(CONSTANT);
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void unsetConstant() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONSTANT, 0);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Linear getLinear() {
		synchronized (monitor()) {
			check_orphaned();
			Linear target = null;
			// Linear resolves to the nested type inherited through the Function interface; the
			// first linear child is returned, or null.
			target = (Linear) get_store().find_element_user(LINEAR, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isSetLinear() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LINEAR) != 0;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setLinear(final Linear linear) {
		// As with the other singleton setters, the argument's content is copied into the first
		// linear child rather than the argument object being attached.
		generatedSetterHelperImpl(linear, LINEAR, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * {@inheritDoc}
	 */
	public Linear addNewLinear() {
		synchronized (monitor()) {
			check_orphaned();
			Linear target = null;
			target = (Linear) get_store().add_element_user(LINEAR);
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void unsetLinear() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LINEAR, 0);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Function.PiecewiseLinear getPiecewiseLinear() {
		synchronized (monitor()) {
			check_orphaned();
			Function.PiecewiseLinear target = null;
			// Returns the first piecewiseLinear child as a live node, so segment edits made
			// through it change this tree directly; null when absent.
			target = (Function.PiecewiseLinear) get_store().find_element_user(PIECEWISELINEAR,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isSetPiecewiseLinear() {
		synchronized (monitor()) {
			check_orphaned();
			// Nothing here stops constant, linear, piecewiseLinear and points from all being set
			// at once; each child is tracked on its own.
			return get_store().count_elements(PIECEWISELINEAR) != 0;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setPiecewiseLinear(
			final Function.PiecewiseLinear pieceWiseLinear) {
		generatedSetterHelperImpl(pieceWiseLinear, PIECEWISELINEAR, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * {@inheritDoc}
	 */
	public Function.PiecewiseLinear addNewPiecewiseLinear() {
		synchronized (monitor()) {
			check_orphaned();
			Function.PiecewiseLinear target = null;
			target = (Function.PiecewiseLinear) get_store().add_element_user(PIECEWISELINEAR);
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void unsetPiecewiseLinear() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PIECEWISELINEAR, 0);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Function.Points getPoints() {
		synchronized (monitor()) {
			check_orphaned();
			Function.Points target = null;
			// The first points child, or null; its point list is reached through the returned
			// PointsImpl.
			target = (Function.Points) get_store().find_element_user(POINTS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isSetPoints() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POINTS) != 0;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setPoints(final Function.Points points) {
		generatedSetterHelperImpl(points, POINTS, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * {@inheritDoc}
	 */
	public Function.Points addNewPoints() {
		synchronized (monitor()) {
			check_orphaned();
			Function.Points target = null;
			// Appends an empty points container whose point list starts with zero entries.
			target = (Function.Points) get_store().add_element_user(POINTS);
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void unsetPoints() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POINTS, 0);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are looked up by name alone, with no index, because an element holds at
			// most one attribute of a given name.
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				return null;
			}
			// The typed attribute value is returned in its lexical string form.
			return target.getStringValue();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public XmlString xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the typed attribute node itself, or null when absent; it stays live, so
			// setting a value on it writes straight back to this element.
			target = (XmlString) get_store().find_attribute_user(ID);
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// The test is on the attribute node, not its value, so an id present with any value
			// counts as set.
			return get_store().find_attribute_user(ID) != null;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setId(final String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the existing attribute or creates it first, so repeated calls overwrite one
			// id attribute instead of failing on a missing node.
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void xsetId(final XmlString id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(ID);
			}
			// Copies the whole typed value from the argument, where setId goes through the string
			// form.
			target.set(id);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the id attribute; isSetId then reports false and getId returns null.
			get_store().remove_attribute(ID);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup as getId, for the name attribute.
			target = (SimpleValue) get_store().find_attribute_user(NAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME);
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAME) != null;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setName(final String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create as in setId, so the name attribute is written in place.
			target = (SimpleValue) get_store().find_attribute_user(NAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void xsetName(final XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NAME);
			}
			target.set(name);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NAME);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String getMcdaConcept() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same attribute lookup as getId, for the mcdaConcept attribute.
			target = (SimpleValue) get_store().find_attribute_user(MCDACONCEPT);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public XmlString xgetMcdaConcept() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(MCDACONCEPT);
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isSetMcdaConcept() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MCDACONCEPT) != null;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setMcdaConcept(final String mcdaConcept) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create as in setId, so only one mcdaConcept attribute exists after the call.
			target = (SimpleValue) get_store().find_attribute_user(MCDACONCEPT);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MCDACONCEPT);
			}
			target.setStringValue(mcdaConcept);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void xsetMcdaConcept(final XmlString mcdaConcept) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(MCDACONCEPT);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(MCDACONCEPT);
			}
			target.set(mcdaConcept);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void unsetMcdaConcept() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MCDACONCEPT);
		}
	}

	/**
	 * An XML points element.
	 *
	 * This is a complex type.
	 */
	public static class PointsImpl extends XmlComplexContentImpl implements Function.Points {
		/**
		 * The generated serial ID.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Our point.
		 */
		private static final QName POINT = new QName("", "point");

		/**
		 * Creates a new instance.
		 *
		 * @param sType the schema type to use.
		 */
		public PointsImpl(final SchemaType sType) {
			// Like the outer type, this list holder keeps its state in the store under the point
			// name.
			super(sType);
		}

		/**
		 * {@inheritDoc}
		 */
		public Point[] getPointArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Collects every point child in document order into a new array, so resizing or
				// reordering the array leaves the tree unchanged, while the Point objects in it
				// remain live nodes; with three point children the result has length 3 and index 0
				// is the first.
				List<Point> targetList = new ArrayList<Point>();
				get_store().find_all_element_users(POINT, targetList);
				Point[] result = new Point[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public Point getPointArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				Point target = null;
				// A missing index is reported as IndexOutOfBoundsException rather than null,
				// unlike the singleton getters; with two points, i = 2 throws.
				target = (Point) get_store().find_element_user(POINT, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public int sizeOfPointArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The count is read from the store on each call, so it reflects inserts and
				// removals made through any view of this node.
				return get_store().count_elements(POINT);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public void setPointArray(final Point[] pointArray) {
			check_orphaned();
			// arraySetterHelper makes the point children match the array in count and content,
			// adding or removing children as needed.
			arraySetterHelper(pointArray, POINT);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setPointArray(final int i, final Point point) {
			synchronized (monitor()) {
				check_orphaned();
				Point target = null;
				// Overwrites the content of the existing i-th point; it cannot append, so i must
				// be below sizeOfPointArray or the call throws.
				target = (Point) get_store().find_element_user(POINT, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(point);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public Point insertNewPoint(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				Point target = null;
				// Inserts a new empty point before the current i-th child and shifts later ones
				// up; inserting at 0 into [a, b] gives [new, a, b].
				target = (Point) get_store().insert_element_user(POINT, i);
				return target;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public Point addNewPoint() {
			synchronized (monitor()) {
				check_orphaned();
				Point target = null;
				// Appends after the last point, the same position as inserting at
				// sizeOfPointArray.
				target = (Point) get_store().add_element_user(POINT);
				return target;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public void removePoint(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later points shift down by one; removing index 1 from [a, b, c] leaves [a, c].
				get_store().remove_element(POINT, i);
			}
		}
	}

	/**
	 * An XML piecewiseLinear.
	 *
	 * This is a complex type.
	 */
	public static class PiecewiseLinearImpl extends XmlComplexContentImpl implements
			Function.PiecewiseLinear {
		/**
		 * The generated serial ID.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Our segment.
		 */
		private static final QName SEGMENT = new QName("", "segment");

		/**
		 * Creates a new instance.
		 *
		 * @param sType the schema type to use.
		 */
		public PiecewiseLinearImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * {@inheritDoc}
		 */
		public Function.PiecewiseLinear.Segment[] getSegmentArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<Function.PiecewiseLinear.Segment> targetList = new ArrayList<Function.PiecewiseLinear.Segment>();
				// Same collection as getPointArray, over the segment children in document order.
				get_store().find_all_element_users(SEGMENT, targetList);
				Function.PiecewiseLinear.Segment[] result = new Function.PiecewiseLinear.Segment[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public Function.PiecewiseLinear.Segment getSegmentArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				Function.PiecewiseLinear.Segment target = null;
				// Out-of-range indexes throw IndexOutOfBoundsException instead of returning null.
				target = (Function.PiecewiseLinear.Segment) get_store().find_element_user(SEGMENT,
						i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public int sizeOfSegmentArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SEGMENT);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public void setSegmentArray(
				final Function.PiecewiseLinear.Segment[] segmentArray) {
			check_orphaned();
			// Replaces the whole segment list so that it matches the array in count and content.
			arraySetterHelper(segmentArray, SEGMENT);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setSegmentArray(final int i,
				final Function.PiecewiseLinear.Segment segment) {
			synchronized (monitor()) {
				check_orphaned();
				Function.PiecewiseLinear.Segment target = null;
				// Overwrites the existing i-th segment in place; an index at or past the end
				// throws rather than appending.
				target = (Function.PiecewiseLinear.Segment) get_store().find_element_user(SEGMENT,
						i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(segment);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public Function.PiecewiseLinear.Segment insertNewSegment(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				Function.PiecewiseLinear.Segment target = null;
				// Later segments shift up by one; inserting at 1 into [s0, s1] gives [s0, new,
				// s1].
				target = (Function.PiecewiseLinear.Segment) get_store().insert_element_user(SEGMENT,
						i);
				return target;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public Function.PiecewiseLinear.Segment addNewSegment() {
			synchronized (monitor()) {
				check_orphaned();
				Function.PiecewiseLinear.Segment target = null;
				target = (Function.PiecewiseLinear.Segment) get_store().add_element_user(SEGMENT);
				return target;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public void removeSegment(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later segments shift down; the segment order is the order kept in the document.
				get_store().remove_element(SEGMENT, i);
			}
		}

		/**
		 * An XML segment.
		 *
		 * This is a complex type.
		 */
		public static class SegmentImpl extends XmlComplexContentImpl implements
				Function.PiecewiseLinear.Segment {
			/**
			 * The generated serial ID.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Our head.
			 */
			private static final QName HEAD = new QName("", "head");

			/**
			 * Our tail.
			 */
			private static final QName TAIL = new QName("", "tail");

			/**
			 * Creates a new instance.
			 *
			 * @param sType the schema type to use.
			 */
			public SegmentImpl(final SchemaType sType) {
				super(sType);
			}

			/**
			 * {@inheritDoc}
			 */
			public Point getHead() {
				synchronized (monitor()) {
					check_orphaned();
					Point target = null;
					// Head and tail are single children at index 0, and no isSet or unset methods
					// exist for them, so a null from getHead or getTail is the only sign that one
					// is absent.
					target = (Point) get_store().find_element_user(HEAD, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * {@inheritDoc}
			 */
			public void setHead(final Point head) {
				// Copies the argument into the first head child, creating it when absent.
				generatedSetterHelperImpl(head, HEAD, 0,
						org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * {@inheritDoc}
			 */
			public Point addNewHead() {
				synchronized (monitor()) {
					check_orphaned();
					Point target = null;
					// Appends a head child each time; use setHead to overwrite an existing one.
					target = (Point) get_store().add_element_user(HEAD);
					return target;
				}
			}

			/**
			 * {@inheritDoc}
			 */
			public Point getTail() {
				synchronized (monitor()) {
					check_orphaned();
					Point target = null;
					target = (Point) get_store().find_element_user(TAIL, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * {@inheritDoc}
			 */
			public void setTail(final Point tail) {
				// Copies the argument into the first tail child, creating it when absent.
				generatedSetterHelperImpl(tail, TAIL, 0,
						org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * {@inheritDoc}
			 */
			public Point addNewTail() {
				synchronized (monitor()) {
					check_orphaned();
					Point target = null;
					target = (Point) get_store().add_element_user(TAIL);
					return target;
				}
			}
		}
	}

	/**
	 * An XML linear.
	 *
	 * This is a complex type.
	 */
	public static class LinearImpl extends XmlComplexContentImpl implements Function.Linear {
		/**
		 * The generated serial ID.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Our slope.
		 */
		private static final QName SLOPE = new QName("", "slope");

		/**
		 * Our intercept.
		 */
		private static final QName INTERCEPT = new QName("", "intercept");

		/**
		 * Creates a new instance.
		 *
		 * @param sType the schema type to use.
		 */
		public LinearImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * {@inheritDoc}
		 */
		public NumericValue getSlope() {
			synchronized (monitor()) {
				check_orphaned();
				NumericValue target = null;
				// The first slope child, or null; slope and intercept are independent children, so
				// either may be missing.
				target = (NumericValue) get_store().find_element_user(SLOPE, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public void setSlope(final NumericValue slope) {
			// Overwrites the first slope child in place, or creates it.
			generatedSetterHelperImpl(slope, SLOPE, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * {@inheritDoc}
		 */
		public NumericValue addNewSlope() {
			synchronized (monitor()) {
				check_orphaned();
				NumericValue target = null;
				// Appends a slope child each time; use setSlope when one already exists.
				target = (NumericValue) get_store().add_element_user(SLOPE);
				return target;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public NumericValue getIntercept() {
			synchronized (monitor()) {
				check_orphaned();
				NumericValue target = null;
				// Same lookup as getSlope, for the intercept child.
				target = (NumericValue) get_store().find_element_user(INTERCEPT, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public void setIntercept(final NumericValue intercept) {
			// Overwrites the first intercept child in place, or creates it.
			generatedSetterHelperImpl(intercept, INTERCEPT, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * {@inheritDoc}
		 */
		public NumericValue addNewIntercept() {
			synchronized (monitor()) {
				check_orphaned();
				NumericValue target = null;
				// Appends an intercept child each time; setIntercept reuses an existing one.
				target = (NumericValue) get_store().add_element_user(INTERCEPT);
				return target;
			}
		}
	}
}
