/*
 * Joins TypicalagerangeType's langstring list with the JAXB Element marker and adds nothing.
 */
package org.dalsaren.xsd.imsmd_rootv1p2p1;

import javax.xml.bind.Element;

public interface Typicalagerange
    extends Element, TypicalagerangeType
{


}
