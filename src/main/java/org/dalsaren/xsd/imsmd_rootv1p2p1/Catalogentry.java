package org.dalsaren.xsd.imsmd_rootv1p2p1;

import javax.xml.bind.Element;

/**
 * Binds the catalogentry element to CatalogentryType.
 */
public interface Catalogentry
    extends Element, CatalogentryType
{


}
