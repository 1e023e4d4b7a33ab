/*
 * Holds one version string constant; the sibling implementation classes point at this class
 * through their static version fields.
 */
package org.melvivo.xsd.adlcp_rootv1p2.impl;

public class JAXBVersion {

  public static final String version = "1.0.4";

}
