/*
 * Holds a version constant; ItemImpl and ManifestImpl reference this class through their static
 * version fields.
 */
package org.telvotix.xsd.imscp_rootv1p1p2.impl;

public class JAXBVersion {

  public static final String version = "1.0.4";

}
