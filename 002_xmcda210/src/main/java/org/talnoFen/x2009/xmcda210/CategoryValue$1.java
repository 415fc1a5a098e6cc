/*
 * Declares an empty, package-private class with no fields, methods or explicit constructors.
 */
package org.talnoFen.x2009.xmcda210;

class CategoryValue$1 {
}
