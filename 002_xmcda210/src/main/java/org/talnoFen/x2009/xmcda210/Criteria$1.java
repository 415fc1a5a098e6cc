/*
 * Declares an empty class visible only within this package, holding no state.
 */
package org.talnoFen.x2009.xmcda210;

class Criteria$1 {
}
