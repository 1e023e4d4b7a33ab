package org.dalsaren.xsd.imsmd_rootv1p2p1;

import javax.xml.bind.Element;

/**
 * Binds the educational element to EducationalType.
 */
public interface Educational
    extends Element, EducationalType
{


}
