/*
 * Tests the peldatra.schema binding through one JAXBContext built from the package name: reading
 * the sample file, writing a tree and reading it back, validating a tree in memory, creating
 * objects through the factory, and rejecting bad XML during unmarshalling. The round-trip and
 * validation tests both start from the document assembled by build. The rejection cases get their
 * unmarshaller from a helper that sets the validating flag, so each case states whether schema
 * checking is on.
 */
package peldatra.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class DocumentoTest
{

    /**
     * The path is relative, so it resolves against the working directory. The tests must run from
     * the directory that holds example/documento.xml.
     */
    private static final java.io.File EXAMPLE = new java.io.File("example/documento.xml");

    /**
     * JUnit creates a new instance for each test method, so each test gets its own context from
     * the constructor.
     */
    private final javax.xml.bind.JAXBContext context;

    public DocumentoTest()
        throws javax.xml.bind.JAXBException
    {
        context = javax.xml.bind.JAXBContext.newInstance("peldatra.schema");
    }

    @Test
    public void readsTheExampleFile()
        throws Exception
    {
        peldatra.schema.Documento documento = (peldatra.schema.Documento) context.createUnmarshaller().unmarshal(EXAMPLE);
        // These values come from the sample file, which must carry this reference and exactly two
        // fecha entries.
        assertEquals("MF-2026-0002", documento.getNumeroReferencia());
        assertEquals(2, documento.getFechas().getFecha().size());
        // get(1) is the second itinerary step in document order. The cast is needed because the
        // list is untyped. Secuencia is compared as the string "2".
        peldatra.schema.DocumentoType.OpTransporteType.OptransporteType.ItinerarioType.ItineraryType second = (peldatra.schema.DocumentoType.OpTransporteType.OptransporteType.ItinerarioType.ItineraryType) documento.getOpTransporte().getOptransporte().getItinerario().getItinerary().get(1);
        assertEquals("PECLL", second.getLugar());
        assertEquals("2", second.getSecuencia());
    }

    @Test
    public void writesWhatReadsBackTheSame()
        throws Exception
    {
        peldatra.schema.Documento documento = build();
        java.io.StringWriter xml = new java.io.StringWriter();
        javax.xml.bind.Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, java.lang.Boolean.TRUE);
        // Marshalling into a StringWriter keeps the XML in memory, so it can be parsed back
        // without writing a file.
        marshaller.marshal(documento, xml);
        // Reading back with the same context checks that the values set in build survive a write
        // followed by a read.
        peldatra.schema.Documento back = (peldatra.schema.Documento) context.createUnmarshaller().unmarshal(new java.io.StringReader(xml.toString()));
        assertEquals("REF-1", back.getNumeroReferencia());
        peldatra.schema.DocumentoType.ParticipacionesType.ParticipacionType p = (peldatra.schema.DocumentoType.ParticipacionesType.ParticipacionType) back.getParticipaciones().getParticipacion().get(0);
        assertEquals("Naviera", p.getNombre());
        assertEquals("RUT", p.getTipoId());
    }

    @Test
    public void validatesABuiltTreeAndReportsAMissingField()
        throws Exception
    {
        peldatra.schema.Documento documento = build();
        // The complete tree passes first, which shows that the failure below comes only from the
        // cleared viaje.
        assertTrue(context.createValidator().validate(documento));

        documento.getOpTransporte().getOptransporte().setViaje(null);
        // The collector records each event and lets validation continue, so validate returns false
        // and the recorded events can be checked afterwards.
        javax.xml.bind.Validator validator = context.createValidator();
        javax.xml.bind.util.ValidationEventCollector events = new javax.xml.bind.util.ValidationEventCollector();
        validator.setEventHandler(events);
        assertFalse(validator.validate(documento));
        assertTrue(events.hasEvents());
    }

    @Test
    public void newInstanceMakesTopLevelAndNestedInterfaces()
        throws Exception
    {
        peldatra.schema.ObjectFactory factory = new peldatra.schema.ObjectFactory();
        // newInstance takes an interface class and returns an object implementing it. This is
        // checked for the top-level type and for a type nested four levels deep.
        assertTrue(factory.newInstance(peldatra.schema.DocumentoType.class) instanceof peldatra.schema.DocumentoType);
        assertTrue(factory.newInstance(peldatra.schema.DocumentoType.OpTransporteType.OptransporteType.ItinerarioType.ItineraryType.class) instanceof peldatra.schema.DocumentoType.OpTransporteType.OptransporteType.ItinerarioType.ItineraryType);
    }

    @Test
    public void unmarshallerRejectsInvalidFiles()
        throws Exception
    {
        // The file is read as UTF-8 text so that string replacements can produce invalid variants
        // of a known-good document.
        java.lang.String xml = new java.lang.String(java.nio.file.Files.readAllBytes(EXAMPLE.toPath()), "UTF-8");
        // An unknown root element is rejected even without validation.
        assertRejected(false, "<Otro/>");
        // The exact text <tipoAccion>M</tipoAccion> must appear in the file. Otherwise replace
        // changes nothing, the document is accepted, and fail is reached.
        assertRejected(true, xml.replace("<tipoAccion>M</tipoAccion>", ""));
        // An undeclared attribute passes without validation; only the validating unmarshaller rejects it.
        java.lang.String stray = xml.replace("<Documento>", "<Documento extra=\"1\">");
        // This call is not wrapped in a try block: if it throws, the test errors, which confirms
        // that the non-validating unmarshaller accepts the stray attribute.
        unmarshaller(false).unmarshal(new java.io.StringReader(stray));
        assertRejected(true, stray);
    }

    /**
     * Passes only when unmarshal throws UnmarshalException. Other JAXBExceptions propagate, and
     * the AssertionError from fail is not caught by this catch.
     */
    private void assertRejected(boolean validating, java.lang.String xml)
        throws javax.xml.bind.JAXBException
    {
        try
        {
            unmarshaller(validating).unmarshal(new java.io.StringReader(xml));
            fail("accepted: " + xml);
        }
        catch (javax.xml.bind.UnmarshalException expected)
        {
        }
    }

    private javax.xml.bind.Unmarshaller unmarshaller(boolean validating)
        throws javax.xml.bind.JAXBException
    {
        javax.xml.bind.Unmarshaller unmarshaller = context.createUnmarshaller();
        // Each call creates a fresh unmarshaller, so the validating flag set for one case never
        // carries over to the next.
        unmarshaller.setValidating(validating);
        return unmarshaller;
    }

    /**
     * A complete document, built with the factory as a caller does.
     */
    private static peldatra.schema.Documento build()
        throws javax.xml.bind.JAXBException
    {
        // Each container is created and set on its parent before its list is fetched from the
        // parent and added to. The round-trip test depends on that add reaching the tree.
        peldatra.schema.ObjectFactory factory = new peldatra.schema.ObjectFactory();
        peldatra.schema.Documento d = factory.createDocumento();
        d.setTipo("MFTO");
        d.setNumeroReferenciaOriginal("REF-0");
        d.setTipoManifiesto("SALIDA");
        d.setCondCarga("FCL");
        d.setNumeroReferencia("REF-1");
        d.setVersion("1");
        d.setTipoAccion("M");

        peldatra.schema.DocumentoType.ParticipacionesType.ParticipacionType p = factory.createDocumentoTypeParticipacionesTypeParticipacionType();
        p.setValorId("76543210-K");
        p.setNombre("Naviera");
        p.setTipoId("RUT");
        d.setParticipaciones(factory.createDocumentoTypeParticipacionesType());
        d.getParticipaciones().getParticipacion().add(p);

        peldatra.schema.DocumentoType.FechasType.FechaType f = factory.createDocumentoTypeFechasTypeFechaType();
        f.setValor("2026-12-01");
        f.setNombre("FEM");
        d.setFechas(factory.createDocumentoTypeFechasType());
        d.getFechas().getFecha().add(f);

        // A single itinerary step with secuencia "1"; the validation test clears viaje on the
        // operation built here.
        peldatra.schema.DocumentoType.OpTransporteType.OptransporteType.ItinerarioType.ItineraryType i = factory.createDocumentoTypeOpTransporteTypeOptransporteTypeItinerarioTypeItineraryType();
        i.setLugar("CLVAP");
        i.setSecuencia("1");
        peldatra.schema.DocumentoType.OpTransporteType.OptransporteType op = factory.createDocumentoTypeOpTransporteTypeOptransporteType();
        op.setNumeroOperacion("OP-1");
        op.setRegistroNave("CL-1");
        op.setViaje("V-1");
        op.setItinerario(factory.createDocumentoTypeOpTransporteTypeOptransporteTypeItinerarioType());
        op.getItinerario().getItinerary().add(i);
        d.setOpTransporte(factory.createDocumentoTypeOpTransporteType());
        d.getOpTransporte().setOptransporte(op);

        peldatra.schema.DocumentoType.ObservacionesType.ObservacionType o = factory.createDocumentoTypeObservacionesTypeObservacionType();
        o.setContenido("Carga refrigerada");
        o.setNombre("GRAL");
        d.setObservaciones(factory.createDocumentoTypeObservacionesType());
        d.getObservaciones().getObservacion().add(o);

        peldatra.schema.DocumentoType.LocacionesType.LocacionType l = factory.createDocumentoTypeLocacionesTypeLocacionType();
        l.setCodigo("CLVAP");
        l.setNombre("Valparaiso");
        d.setLocaciones(factory.createDocumentoTypeLocacionesType());
        d.getLocaciones().getLocacion().add(l);
        // Every section is filled, which is what lets the first validate call in the validation
        // test succeed.
        return d;
    }

}
