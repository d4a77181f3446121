/*
 * Reads the Documento file named on the command line, validates it, prints a few of its values
 * and writes it back as XML. See README.md for the command that runs it.
 */
public class Example
{

    /**
     * With no argument, args[0] throws before anything is printed. Any failure to read, parse or
     * bind the file propagates out of main as an exception.
     */
    public static void main(java.lang.String[] args)
        throws java.lang.Exception
    {
        // The context is built from the package name, so it covers the bound types in
        // peldatra.schema. The same context is reused below for unmarshalling, validating and
        // marshalling.
        javax.xml.bind.JAXBContext context = javax.xml.bind.JAXBContext.newInstance("peldatra.schema");
        peldatra.schema.Documento documento = (peldatra.schema.Documento) context.createUnmarshaller().unmarshal(new java.io.File(args[0]));
        // Validation runs on the tree only after it has been unmarshalled, so a file that breaks
        // the schema can still be read. This line just prints the result.
        System.out.println("valid: " + context.createValidator().validate(documento));
        System.out.println("numeroReferencia: " + documento.getNumeroReferencia());
        System.out.println("tipoAccion: " + documento.getTipoAccion());
        peldatra.schema.DocumentoType.OpTransporteType.OptransporteType op = documento.getOpTransporte().getOptransporte();
        System.out.println("viaje: " + op.getViaje() + ", nave: " + op.getRegistroNave());
        // The generated lists are untyped, so each element has to be cast to its nested interface
        // type.
        for (java.util.Iterator it = op.getItinerario().getItinerary().iterator(); it.hasNext(); ) {
            peldatra.schema.DocumentoType.OpTransporteType.OptransporteType.ItinerarioType.ItineraryType paso = (peldatra.schema.DocumentoType.OpTransporteType.OptransporteType.ItinerarioType.ItineraryType) it.next();
            System.out.println("  itinerario " + paso.getSecuencia() + ": " + paso.getLugar());
        }
        for (java.util.Iterator it = documento.getParticipaciones().getParticipacion().iterator(); it.hasNext(); ) {
            peldatra.schema.DocumentoType.ParticipacionesType.ParticipacionType p = (peldatra.schema.DocumentoType.ParticipacionesType.ParticipacionType) it.next();
            System.out.println("  participacion " + p.getTipoId() + " " + p.getValorId() + ": " + p.getNombre());
        }
        javax.xml.bind.Marshaller marshaller = context.createMarshaller();
        // Formatted output adds indentation and line breaks to the XML written to standard output
        // after the printed values.
        marshaller.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, java.lang.Boolean.TRUE);
        marshaller.marshal(documento, System.out);
    }

}
