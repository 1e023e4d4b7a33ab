package org.dalsaren.xsd.imsmd_rootv1p2p1.impl;
