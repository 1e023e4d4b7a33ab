package org.dalsaren.xsd.imsmd_rootv1p2p1;

import javax.xml.bind.Element;

/**
 * Binds the aggregationlevel element to AggregationlevelType.
 */
public interface Aggregationlevel
    extends Element, AggregationlevelType
{


}
