package org.telvotix.xsd.imscp_rootv1p1p2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer;
import org.telvotix.xsd.imscp_rootv1p1p2.Resources;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p>Java content class for the resources element declaration.
 * <p>The element's content is that of ResourcesType.
 * @see org.telvotix.xsd.imscp_rootv1p1p2.Resources
 */
public class ResourcesImpl
	extends org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourcesTypeImpl
	implements org.telvotix.xsd.imscp_rootv1p1p2.Resources, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	public final static Class version = (JAXBVersion.class);
	private static Grammar schemaFragment;
	private final static Class PRIMARY_INTERFACE_CLASS() { return org.telvotix.xsd.imscp_rootv1p1p2.Resources.class; }

	public String ____jaxb_ri____getNamespaceURI() {
		return "";
	}

	public String ____jaxb_ri____getLocalName() {
		return "resources";
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourcesImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException {
		context.startElement("", "resources");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}

	public void serializeAttributes(XMLSerializer context)
		throws org.xml.sax.SAXException {}

	public void serializeURIs(XMLSerializer context)
		throws org.xml.sax.SAXException {}

	public Class getPrimaryInterface() {
		return (Resources.class);
	}

	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	/**
	 * State machine: 0 expects the start tag, 1 hands the content to a child handler,
	 * 2 expects the end tag and 3 returns control to the parent handler.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourcesImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			int attIdx;
			if((state == 0)&&((("resources" == ___local)&&("" == ___uri)))) {
				context.pushAttributes(__atts, false);
				state = 1;
				return ;
			}
			if((state == 1)&&((attIdx = (context.getAttribute("http://www.w3.org/XML/1998/namespace", "base")))!= -1)) {
				context.consumeAttribute(attIdx);
				context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
			if((state == 1)&&(("resource" == ___local)&&("" == ___uri))) {
				spawnHandlerFromEnterElement((((org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourcesImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
				return ;
			}
			if((state == 1)&&(("" != ___uri)&&("" != ___uri))) {
				spawnHandlerFromEnterElement((((org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourcesImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
				return ;
			}
			if((state == 1)) {
				spawnHandlerFromEnterElement((((org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourcesImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
				return ;
			}
			if((state == 3)) {
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
			if((state == 1)&&((attIdx = (context.getAttribute("http://www.w3.org/XML/1998/namespace", "base")))!= -1)) {
				context.consumeAttribute(attIdx);
				context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
				return ;
			}
			if((state == 1)) {
				spawnHandlerFromLeaveElement((((org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourcesImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
				return ;
			}
			if((state == 2)&&(("resources" == ___local)&&("" == ___uri))) {
				context.popAttributes();
				state = 3;
				return ;
			}
			if((state == 3)) {
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return ;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			if((state == 1)&&(("base" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
				spawnHandlerFromEnterAttribute((((org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourcesImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
				return ;
			}
			if((state == 3)) {
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return ;
			}
			if((state == 1)) {
				spawnHandlerFromEnterAttribute((((org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourcesImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
				return ;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
			if((state == 1)&&((attIdx = (context.getAttribute("http://www.w3.org/XML/1998/namespace", "base")))!= -1)) {
				context.consumeAttribute(attIdx);
				context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
				return ;
			}
			if((state == 3)) {
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return ;
			}
			if((state == 1)) {
				spawnHandlerFromLeaveAttribute((((org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourcesImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
				return ;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(String $value)
			throws SAXException
		{
			int attIdx;
			try {
				if((state == 1)&&((attIdx = (context.getAttribute("http://www.w3.org/XML/1998/namespace", "base")))!= -1)) {
					context.consumeAttribute(attIdx);
					context.getCurrentHandler().text($value);
					return ;
				}
				if((state == 1)) {
					spawnHandlerFromText((((org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourcesImpl.this).new Unmarshaller(context))), 2, $value);
					return ;
				}
				if((state == 3)) {
					revertToParentFromText($value);
					return ;
				}
			}
			catch (RuntimeException e) {
				handleUnexpectedTextException($value, e);
			}
		}

	}

}
