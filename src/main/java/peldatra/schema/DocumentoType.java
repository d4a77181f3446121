/*
 * Declares the content interfaces for a Documento element. Scalar fields are String getter and
 * setter pairs, and repeated parts (dates, locations, observations, participations and itinerary
 * stops) sit in wrapper interfaces that each expose a single List getter. ObjectFactory maps every
 * interface here to an implementation class and can create each one, so callers build a tree by
 * creating nodes through the factory and attaching them with the setters or the wrapper lists.
 * Nothing here checks or converts values, and every leaf value is a String.
 */
package peldatra.schema;

public interface DocumentoType
{


    /**
     * Participaciones has its getter here and its setter further down, and both belong to the same
     * property.
     */
    public peldatra.schema.DocumentoType.ParticipacionesType getParticipaciones();

    public java.lang.String getTipo();

    public void setTipo(java.lang.String value);

    public peldatra.schema.DocumentoType.FechasType getFechas();

    public void setFechas(peldatra.schema.DocumentoType.FechasType value);

    public java.lang.String getNumeroReferenciaOriginal();

    public void setNumeroReferenciaOriginal(java.lang.String value);

    public java.lang.String getTipoManifiesto();

    public void setTipoManifiesto(java.lang.String value);

    public peldatra.schema.DocumentoType.OpTransporteType getOpTransporte();

    public void setOpTransporte(peldatra.schema.DocumentoType.OpTransporteType value);

    public java.lang.String getCondCarga();

    public void setCondCarga(java.lang.String value);

    public peldatra.schema.DocumentoType.ObservacionesType getObservaciones();

    public void setObservaciones(peldatra.schema.DocumentoType.ObservacionesType value);

    public java.lang.String getNumeroReferencia();

    public void setNumeroReferencia(java.lang.String value);

    public void setParticipaciones(peldatra.schema.DocumentoType.ParticipacionesType value);

    /**
     * Version is a document field held as a String, separate from the ObjectFactory.version
     * constant, which is a Class.
     */
    public java.lang.String getVersion();

    public void setVersion(java.lang.String value);

    public java.lang.String getTipoAccion();

    public void setTipoAccion(java.lang.String value);

    public peldatra.schema.DocumentoType.LocacionesType getLocaciones();

    public void setLocaciones(peldatra.schema.DocumentoType.LocacionesType value);


    /**
     * The wrapper has no setter for its list, so dates are added or removed through the List that
     * getFecha returns.
     */
    public interface FechasType
    {


        /**
         * The List is raw, so the compiler puts no limit on its elements and callers must cast
         * what they read back.
         */
        public java.util.List getFecha();


        /**
         * Each date is a Nombre and Valor pair with the value kept as text rather than a date
         * type, so any parsing or format rule is up to the caller.
         */
        public interface FechaType
        {


            public java.lang.String getValor();

            public void setValor(java.lang.String value);

            public java.lang.String getNombre();

            public void setNombre(java.lang.String value);

        }

    }


    public interface LocacionesType
    {


        public java.util.List getLocacion();


        /**
         * A location is a Codigo and Nombre pair, both plain text with no lookup or validation
         * here.
         */
        public interface LocacionType
        {


            public java.lang.String getCodigo();

            public void setCodigo(java.lang.String value);

            public java.lang.String getNombre();

            public void setNombre(java.lang.String value);

        }

    }


    public interface ObservacionesType
    {


        /**
         * The observation list is raw and has no setter, like the other wrappers.
         */
        public java.util.List getObservacion();


        public interface ObservacionType
        {


            public java.lang.String getContenido();

            public void setContenido(java.lang.String value);

            public java.lang.String getNombre();

            public void setNombre(java.lang.String value);

        }

    }


    /**
     * OpTransporteType holds exactly one OptransporteType through a single getter and setter, and
     * the two names differ only in the case of the t, so references must match it exactly.
     */
    public interface OpTransporteType
    {


        public peldatra.schema.DocumentoType.OpTransporteType.OptransporteType getOptransporte();

        public void setOptransporte(peldatra.schema.DocumentoType.OpTransporteType.OptransporteType value);


        public interface OptransporteType
        {


            public java.lang.String getNumeroOperacion();

            public void setNumeroOperacion(java.lang.String value);

            public java.lang.String getRegistroNave();

            public void setRegistroNave(java.lang.String value);

            public peldatra.schema.DocumentoType.OpTransporteType.OptransporteType.ItinerarioType getItinerario();

            public void setItinerario(peldatra.schema.DocumentoType.OpTransporteType.OptransporteType.ItinerarioType value);

            public java.lang.String getViaje();

            public void setViaje(java.lang.String value);


            public interface ItinerarioType
            {


                /**
                 * Itinerary stops sit in a raw List, and the list's order is separate from each
                 * stop's Secuencia value.
                 */
                public java.util.List getItinerary();


                public interface ItineraryType
                {


                    public java.lang.String getLugar();

                    public void setLugar(java.lang.String value);

                    /**
                     * Secuencia is a String, so ordering stops numerically needs the caller to
                     * parse it.
                     */
                    public java.lang.String getSecuencia();

                    public void setSecuencia(java.lang.String value);

                }

            }

        }

    }


    public interface ParticipacionesType
    {


        public java.util.List getParticipacion();


        /**
         * A participation identifies a party by a TipoId and ValorId pair, with Nombre alongside,
         * all as text.
         */
        public interface ParticipacionType
        {


            public java.lang.String getValorId();

            public void setValorId(java.lang.String value);

            public java.lang.String getNombre();

            public void setNombre(java.lang.String value);

            public java.lang.String getTipoId();

            public void setTipoId(java.lang.String value);

        }

    }

}
