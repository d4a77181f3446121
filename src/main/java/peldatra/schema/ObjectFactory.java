/*
 * Acts as the JAXB context for the Documento schema and as a factory for its content objects. A
 * static block fills two maps, one from each interface to its implementation class name and one
 * from the root element name to its interface, and both are wrapped in the shared grammarInfo that
 * the constructor hands to the superclass. Each create method returns a fresh implementation
 * instance for one interface. newInstance, getProperty and setProperty forward to the superclass.
 */
package peldatra.schema;

import peldatra.schema.impl.runtime.DefaultJAXBContextImpl;
import peldatra.schema.impl.runtime.GrammarInfo;
import peldatra.schema.impl.runtime.GrammarInfoImpl;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * An initial capacity of 20 with load factor 0.75 allows 15 entries before a resize, and the
     * static block adds 14.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(20, 0.75F);
    /**
     * Maps root element names to content interfaces and holds a single entry.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Static initializers run in text order, so grammarInfo is constructed while both maps are
     * still empty, and the static block fills them only afterwards; keep that order in mind when
     * moving these declarations.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, peldatra.schema.ObjectFactory.class);
    /**
     * version holds a Class object, not a string, and refers to JAXBVersion in the impl package.
     */
    public final static java.lang.Class version = (peldatra.schema.impl.JAXBVersion.class);

    static {
        // Every content interface, nested ones included, has an entry mapping it to its
        // implementation's binary name, with $ before each nested class, as Class.forName needs it.
        // The create methods below name the same classes directly, so a new or renamed type must
        // change in both places.
        defaultImplementations.put((peldatra.schema.DocumentoType.OpTransporteType.class), "peldatra.schema.impl.DocumentoTypeImpl$OpTransporteTypeImpl");
        defaultImplementations.put((peldatra.schema.DocumentoType.ObservacionesType.ObservacionType.class), "peldatra.schema.impl.DocumentoTypeImpl$ObservacionesTypeImpl$ObservacionTypeImpl");
        defaultImplementations.put((peldatra.schema.DocumentoType.OpTransporteType.OptransporteType.ItinerarioType.ItineraryType.class), "peldatra.schema.impl.DocumentoTypeImpl$OpTransporteTypeImpl$OptransporteTypeImpl$ItinerarioTypeImpl$ItineraryTypeImpl");
        // Documento is the root content interface and is also the value stored in rootTagMap.
        defaultImplementations.put((peldatra.schema.Documento.class), "peldatra.schema.impl.DocumentoImpl");
        defaultImplementations.put((peldatra.schema.DocumentoType.ObservacionesType.class), "peldatra.schema.impl.DocumentoTypeImpl$ObservacionesTypeImpl");
        defaultImplementations.put((peldatra.schema.DocumentoType.OpTransporteType.OptransporteType.class), "peldatra.schema.impl.DocumentoTypeImpl$OpTransporteTypeImpl$OptransporteTypeImpl");
        defaultImplementations.put((peldatra.schema.DocumentoType.ParticipacionesType.ParticipacionType.class), "peldatra.schema.impl.DocumentoTypeImpl$ParticipacionesTypeImpl$ParticipacionTypeImpl");
        defaultImplementations.put((peldatra.schema.DocumentoType.class), "peldatra.schema.impl.DocumentoTypeImpl");
        defaultImplementations.put((peldatra.schema.DocumentoType.OpTransporteType.OptransporteType.ItinerarioType.class), "peldatra.schema.impl.DocumentoTypeImpl$OpTransporteTypeImpl$OptransporteTypeImpl$ItinerarioTypeImpl");
        defaultImplementations.put((peldatra.schema.DocumentoType.LocacionesType.LocacionType.class), "peldatra.schema.impl.DocumentoTypeImpl$LocacionesTypeImpl$LocacionTypeImpl");
        defaultImplementations.put((peldatra.schema.DocumentoType.ParticipacionesType.class), "peldatra.schema.impl.DocumentoTypeImpl$ParticipacionesTypeImpl");
        defaultImplementations.put((peldatra.schema.DocumentoType.LocacionesType.class), "peldatra.schema.impl.DocumentoTypeImpl$LocacionesTypeImpl");
        defaultImplementations.put((peldatra.schema.DocumentoType.FechasType.class), "peldatra.schema.impl.DocumentoTypeImpl$FechasTypeImpl");
        defaultImplementations.put((peldatra.schema.DocumentoType.FechasType.FechaType.class), "peldatra.schema.impl.DocumentoTypeImpl$FechasTypeImpl$FechaTypeImpl");
        // The empty namespace URI means the root must be an unqualified Documento element to match
        // this entry.
        rootTagMap.put(new javax.xml.namespace.QName("", "Documento"), (peldatra.schema.Documento.class));
    }

    /**
     * Every instance passes the same static grammarInfo, so all factories share the same mappings.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Passes the interface straight to the superclass; the create methods below instead construct
     * their implementations directly without going through it.
     */
    public Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Property handling lives entirely in the superclass, and this override adds no checks of its
     * own.
     */
    public Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Forwards unchanged, so any PropertyException comes from the superclass.
     */
    public void setProperty(java.lang.String name, Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Returns a new, unattached OpTransporteTypeImpl, which becomes part of a document only once
     * set on a DocumentoType with setOpTransporte.
     */
    public peldatra.schema.DocumentoType.OpTransporteType createDocumentoTypeOpTransporteType()
        throws javax.xml.bind.JAXBException
    {
        return new peldatra.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl();
    }

    /**
     * The new observation has no parent until the caller places it, and the getObservacion list of
     * ObservacionesType is the place the interfaces offer.
     */
    public peldatra.schema.DocumentoType.ObservacionesType.ObservacionType createDocumentoTypeObservacionesTypeObservacionType()
        throws javax.xml.bind.JAXBException
    {
        return new peldatra.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl.ObservacionTypeImpl();
    }

    /**
     * Creates a single itinerary stop; the caller adds it to an ItinerarioType's getItinerary
     * list.
     */
    public peldatra.schema.DocumentoType.OpTransporteType.OptransporteType.ItinerarioType.ItineraryType createDocumentoTypeOpTransporteTypeOptransporteTypeItinerarioTypeItineraryType()
        throws javax.xml.bind.JAXBException
    {
        return new peldatra.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl.OptransporteTypeImpl.ItinerarioTypeImpl.ItineraryTypeImpl();
    }

    /**
     * Returns the root content object, the only interface listed in rootTagMap.
     */
    public peldatra.schema.Documento createDocumento()
        throws javax.xml.bind.JAXBException
    {
        return new peldatra.schema.impl.DocumentoImpl();
    }

    public peldatra.schema.DocumentoType.ObservacionesType createDocumentoTypeObservacionesType()
        throws javax.xml.bind.JAXBException
    {
        return new peldatra.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl();
    }

    /**
     * Creates the inner, lower-case-t OptransporteType that OpTransporteType.setOptransporte
     * accepts, not the wrapper itself.
     */
    public peldatra.schema.DocumentoType.OpTransporteType.OptransporteType createDocumentoTypeOpTransporteTypeOptransporteType()
        throws javax.xml.bind.JAXBException
    {
        return new peldatra.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl.OptransporteTypeImpl();
    }

    public peldatra.schema.DocumentoType.ParticipacionesType.ParticipacionType createDocumentoTypeParticipacionesTypeParticipacionType()
        throws javax.xml.bind.JAXBException
    {
        return new peldatra.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl();
    }

    /**
     * Unlike createDocumento, this returns a DocumentoTypeImpl, whose interface has no entry in
     * rootTagMap.
     */
    public peldatra.schema.DocumentoType createDocumentoType()
        throws javax.xml.bind.JAXBException
    {
        return new peldatra.schema.impl.DocumentoTypeImpl();
    }

    /**
     * Creates the itinerary wrapper that OptransporteType.setItinerario accepts; its stops come
     * from the method above.
     */
    public peldatra.schema.DocumentoType.OpTransporteType.OptransporteType.ItinerarioType createDocumentoTypeOpTransporteTypeOptransporteTypeItinerarioType()
        throws javax.xml.bind.JAXBException
    {
        return new peldatra.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl.OptransporteTypeImpl.ItinerarioTypeImpl();
    }

    public peldatra.schema.DocumentoType.LocacionesType.LocacionType createDocumentoTypeLocacionesTypeLocacionType()
        throws javax.xml.bind.JAXBException
    {
        return new peldatra.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl.LocacionTypeImpl();
    }

    public peldatra.schema.DocumentoType.ParticipacionesType createDocumentoTypeParticipacionesType()
        throws javax.xml.bind.JAXBException
    {
        return new peldatra.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl();
    }

    public peldatra.schema.DocumentoType.LocacionesType createDocumentoTypeLocacionesType()
        throws javax.xml.bind.JAXBException
    {
        return new peldatra.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl();
    }

    public peldatra.schema.DocumentoType.FechasType createDocumentoTypeFechasType()
        throws javax.xml.bind.JAXBException
    {
        return new peldatra.schema.impl.DocumentoTypeImpl.FechasTypeImpl();
    }

    /**
     * This is the last of fourteen create methods, one for each interface mapped in the static
     * block.
     */
    public peldatra.schema.DocumentoType.FechasType.FechaType createDocumentoTypeFechasTypeFechaType()
        throws javax.xml.bind.JAXBException
    {
        return new peldatra.schema.impl.DocumentoTypeImpl.FechasTypeImpl.FechaTypeImpl();
    }

}
