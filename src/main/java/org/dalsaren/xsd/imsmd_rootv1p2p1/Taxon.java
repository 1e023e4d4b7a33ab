/*
 * Joins TaxonType's nested taxon, id and entry accessors with the Element marker.
 */
package org.dalsaren.xsd.imsmd_rootv1p2p1;

import javax.xml.bind.Element;

public interface Taxon
    extends Element, TaxonType
{


}
