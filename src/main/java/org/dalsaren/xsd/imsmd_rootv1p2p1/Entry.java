package org.dalsaren.xsd.imsmd_rootv1p2p1;

import javax.xml.bind.Element;

/**
 * Binds the entry element to EntryType.
 */
public interface Entry
    extends Element, EntryType
{


}
