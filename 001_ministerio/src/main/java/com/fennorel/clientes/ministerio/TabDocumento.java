package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para TabDocumento complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabDocumento"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SicDescripcionDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SicFechaDocumento" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="SicIdDocumento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicIdTipoDocumento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicIdentificadorDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SicNombreDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SicNombreGenerado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SicRutaDocumento" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="SicRutaIODocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SicTipoArchivoDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TabCursoCapacitacion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabCursoCapacitacion" minOccurs="0"/&gt;
 *         &lt;element name="TabDocente" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabDocente" minOccurs="0"/&gt;
 *         &lt;element name="TabDocumentoAutoVisita" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabDocumentoAutoVisita" minOccurs="0"/&gt;
 *         &lt;element name="TabDocumentoAutoVisitaCentro" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabDocumentoAutoVisitaCentro" minOccurs="0"/&gt;
 *         &lt;element name="TabDocumentoCentro" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabDocumentoCentro" minOccurs="0"/&gt;
 *         &lt;element name="TabDocumentoEntidadAvaladaProgramaFormacion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabDocumentoEntidadAvaladaProgramaFormacion" minOccurs="0"/&gt;
 *         &lt;element name="TabDocumentoEstadoVisitaEntidadAvalada" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabDocumentoEstadoVisitaEntidadAvalada" minOccurs="0"/&gt;
 *         &lt;element name="TabDocumentoEstrategiaDivulgacion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabDocumentoEstrategiaDivulgacion" minOccurs="0"/&gt;
 *         &lt;element name="TabDocumentoEventoProceso" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabDocumentoEventoProceso" minOccurs="0"/&gt;
 *         &lt;element name="TabDocumentoLaudo" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabDocumentoLaudo" minOccurs="0"/&gt;
 *         &lt;element name="TabDocumentoOfi" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabDocumentoOfi" minOccurs="0"/&gt;
 *         &lt;element name="TabDocumentoProcedimientoPQRCentro" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabDocumentoProcedimientoPQRCentro" minOccurs="0"/&gt;
 *         &lt;element name="TabDocumentoRequerimiento" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabDocumentoRequerimiento" minOccurs="0"/&gt;
 *         &lt;element name="TabDocumentoRequerimientoEntidadAvalada" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabDocumentoRequerimientoEntidadAvalada" minOccurs="0"/&gt;
 *         &lt;element name="TabDocumentoRequisitoSolicitud" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabDocumentoRequisitoSolicitud" minOccurs="0"/&gt;
 *         &lt;element name="TabDocumentoResolucionModificacionProgramaFormacion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabDocumentoResolucionModificacionProgramaFormacion" minOccurs="0"/&gt;
 *         &lt;element name="TabDocumentoResultadoAmigableComposicion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabDocumentoResultadoAmigableComposicion" minOccurs="0"/&gt;
 *         &lt;element name="TabDocumentoResultadoArbitraje" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabDocumentoResultadoArbitraje" minOccurs="0"/&gt;
 *         &lt;element name="TabDocumentoResultadoConciliacion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabDocumentoResultadoConciliacion" minOccurs="0"/&gt;
 *         &lt;element name="TabDocumentoResultadoInsolvencia" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabDocumentoResultadoInsolvencia" minOccurs="0"/&gt;
 *         &lt;element name="TabDocumentoResultadoReformaAcuerdoDePago" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabDocumentoResultadoReformaAcuerdoDePago" minOccurs="0"/&gt;
 *         &lt;element name="TabDocumentoTrasladoCaso" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabDocumentoTrasladoCaso" minOccurs="0"/&gt;
 *         &lt;element name="TabDocumentoUsuarioAmbito" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabDocumentoUsuarioAmbito" minOccurs="0"/&gt;
 *         &lt;element name="TabDocumentoVerificacionRequisito" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabDocumentoVerificacionRequisito" minOccurs="0"/&gt;
 *         &lt;element name="TabDocumentoVerificacionRequisito1" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabDocumentoVerificacionRequisito" minOccurs="0"/&gt;
 *         &lt;element name="TabDocumentoVisita" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabDocumentoVisita" minOccurs="0"/&gt;
 *         &lt;element name="TabEntidadAvaladaFormacion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabEntidadAvaladaFormacion" minOccurs="0"/&gt;
 *         &lt;element name="TabEntidadAvaladaFormacion1" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabEntidadAvaladaFormacion" minOccurs="0"/&gt;
 *         &lt;element name="TabJornadaAtencionMasiva" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabJornadaAtencionMasiva" minOccurs="0"/&gt;
 *         &lt;element name="TabJornadaGratuita" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabJornadaGratuita" minOccurs="0"/&gt;
 *         &lt;element name="TabLaudoAnulado" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabLaudoAnulado" minOccurs="0"/&gt;
 *         &lt;element name="TabProcedimientoVerificacionSocioeconomica" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabProcedimientoVerificacionSocioeconomica" minOccurs="0"/&gt;
 *         &lt;element name="TabSancion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabSancion" minOccurs="0"/&gt;
 *         &lt;element name="TabSancionOperador" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabSancionOperador" minOccurs="0"/&gt;
 *         &lt;element name="TabSolicitudArchivo" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabSolicitudArchivo" minOccurs="0"/&gt;
 *         &lt;element name="TabSolicitudResolucion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabSolicitudResolucion" minOccurs="0"/&gt;
 *         &lt;element name="TabTablaRetencionDocumental" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabTablaRetencionDocumental" minOccurs="0"/&gt;
 *         &lt;element name="TabTipoDocumento" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabTipoDocumento" minOccurs="0"/&gt;
 *         &lt;element name="TabTipoMecanismoCentroEntidadHabilitada" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabTipoMecanismoCentroEntidadHabilitada" minOccurs="0"/&gt;
 *         &lt;element name="TabValoracionResolucion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabValoracionResolucion" minOccurs="0"/&gt;
 *         &lt;element name="TabValoracionSolicitud" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabValoracionSolicitud" minOccurs="0"/&gt;
 *         &lt;element name="TabValoracionSolicitud1" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabValoracionSolicitud" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabDocumento", propOrder = { "sicDescripcionDocumento", "sicFechaDocumento", "sicIdDocumento",
		"sicIdTipoDocumento", "sicIdentificadorDocumento", "sicNombreDocumento", "sicNombreGenerado",
		"sicRutaDocumento", "sicRutaIODocumento", "sicTipoArchivoDocumento", "tabCursoCapacitacion", "tabDocente",
		"tabDocumentoAutoVisita", "tabDocumentoAutoVisitaCentro", "tabDocumentoCentro",
		"tabDocumentoEntidadAvaladaProgramaFormacion", "tabDocumentoEstadoVisitaEntidadAvalada",
		"tabDocumentoEstrategiaDivulgacion", "tabDocumentoEventoProceso", "tabDocumentoLaudo", "tabDocumentoOfi",
		"tabDocumentoProcedimientoPQRCentro", "tabDocumentoRequerimiento", "tabDocumentoRequerimientoEntidadAvalada",
		"tabDocumentoRequisitoSolicitud", "tabDocumentoResolucionModificacionProgramaFormacion",
		"tabDocumentoResultadoAmigableComposicion", "tabDocumentoResultadoArbitraje",
		"tabDocumentoResultadoConciliacion", "tabDocumentoResultadoInsolvencia",
		"tabDocumentoResultadoReformaAcuerdoDePago", "tabDocumentoTrasladoCaso", "tabDocumentoUsuarioAmbito",
		"tabDocumentoVerificacionRequisito", "tabDocumentoVerificacionRequisito1", "tabDocumentoVisita",
		"tabEntidadAvaladaFormacion", "tabEntidadAvaladaFormacion1", "tabJornadaAtencionMasiva", "tabJornadaGratuita",
		"tabLaudoAnulado", "tabProcedimientoVerificacionSocioeconomica", "tabSancion", "tabSancionOperador",
		"tabSolicitudArchivo", "tabSolicitudResolucion", "tabTablaRetencionDocumental", "tabTipoDocumento",
		"tabTipoMecanismoCentroEntidadHabilitada", "tabValoracionResolucion", "tabValoracionSolicitud",
		"tabValoracionSolicitud1" })
public class TabDocumento {

	// Fields wrapped in JAXBElement and bound with @XmlElementRef let a caller tell apart three
	// states on the wire. A null field means the element is left out entirely. A JAXBElement whose
	// isNil() is true is written as an empty element marked xsi:nil. Any other JAXBElement carries
	// a real value. The reference is resolved by element name plus namespace, so the pair given
	// here must match an @XmlElementDecl in the registry of this package. Otherwise the JAXB
	// context cannot be built or the element is not recognised when unmarshalling. required =
	// false matches minOccurs="0" in the schema above.
	@XmlElementRef(name = "SicDescripcionDocumento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicDescripcionDocumento;
	// The dateTime element maps to XMLGregorianCalendar, which keeps the timezone and fractional
	// seconds exactly as they arrived. Converting to java.util types is left to the caller. The
	// JAXBElement wrapper follows the same null, nil or value rule as the field above.
	@XmlElementRef(name = "SicFechaDocumento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> sicFechaDocumento;
	// Unlike the JAXBElement fields, the plain @XmlElement fields on Long and String have only two
	// states. A null value means the element is omitted, and there is no way to send an explicit
	// nil through them. No namespace is given in the annotation, so the element's namespace comes
	// from the package defaults rather than being pinned here. Changing the field name needs a
	// matching change in propOrder, because every mapped field must appear there exactly once.
	@XmlElement(name = "SicIdDocumento")
	protected Long sicIdDocumento;
	// Nullable Long, so a missing SicIdTipoDocumento stays null instead of turning into 0. A
	// caller that unboxes it without a null check gets a NullPointerException when the element was
	// absent.
	@XmlElement(name = "SicIdTipoDocumento")
	protected Long sicIdTipoDocumento;
	// Plain String mapping: a null value is omitted on output, and an empty string is written as
	// an empty element. These two cases therefore reach the service as different messages.
	@XmlElement(name = "SicIdentificadorDocumento")
	protected String sicIdentificadorDocumento;
	// Same null, nil or value rule as the other JAXBElement fields. The element name here is the
	// one matched against the registry declaration, not the Java field name.
	@XmlElementRef(name = "SicNombreDocumento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicNombreDocumento;
	// Same rule. The QName carried by a JAXBElement passed to the setter should be
	// SicNombreGenerado in the namespace above, otherwise marshalling writes the wrong element or
	// fails.
	@XmlElementRef(name = "SicNombreGenerado", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicNombreGenerado;
	// base64Binary maps to byte[], which is base64-encoded when marshalled and decoded back to raw
	// bytes when unmarshalled. A 3-byte array becomes 4 characters on the wire, so payload size
	// grows by about a third. The array is held by reference inside the JAXBElement.
	@XmlElementRef(name = "SicRutaDocumento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<byte[]> sicRutaDocumento;
	// Same null, nil or value rule; a String despite sharing the "Ruta" prefix with the binary
	// field above.
	@XmlElementRef(name = "SicRutaIODocumento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicRutaIODocumento;
	// Same rule for the file type string.
	@XmlElementRef(name = "SicTipoArchivoDocumento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicTipoArchivoDocumento;
	// Single nested object, not a list. Absent, nil and present stay distinguishable through the
	// wrapper.
	@XmlElementRef(name = "TabCursoCapacitacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabCursoCapacitacion> tabCursoCapacitacion;
	// Holds the ArrayOf wrapper type, so the element appears as one container element with the
	// entries inside it. A nil container and an empty container are different states.
	@XmlElementRef(name = "TabDocente", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabDocente> tabDocente;
	// List container wrapped in JAXBElement; nil, absent and empty are three separate outcomes for
	// the service.
	@XmlElementRef(name = "TabDocumentoAutoVisita", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabDocumentoAutoVisita> tabDocumentoAutoVisita;
	// Same container pattern as the previous list fields.
	@XmlElementRef(name = "TabDocumentoAutoVisitaCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabDocumentoAutoVisitaCentro> tabDocumentoAutoVisitaCentro;
	// Single nested object, unlike the similarly named ArrayOf fields around it.
	@XmlElementRef(name = "TabDocumentoCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabDocumentoCentro> tabDocumentoCentro;
	// List container; same three-state rule.
	@XmlElementRef(name = "TabDocumentoEntidadAvaladaProgramaFormacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabDocumentoEntidadAvaladaProgramaFormacion> tabDocumentoEntidadAvaladaProgramaFormacion;
	// List container; same three-state rule.
	@XmlElementRef(name = "TabDocumentoEstadoVisitaEntidadAvalada", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabDocumentoEstadoVisitaEntidadAvalada> tabDocumentoEstadoVisitaEntidadAvalada;
	// List container; same three-state rule.
	@XmlElementRef(name = "TabDocumentoEstrategiaDivulgacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabDocumentoEstrategiaDivulgacion> tabDocumentoEstrategiaDivulgacion;
	// Single nested object, not a list.
	@XmlElementRef(name = "TabDocumentoEventoProceso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabDocumentoEventoProceso> tabDocumentoEventoProceso;
	// List container; same three-state rule.
	@XmlElementRef(name = "TabDocumentoLaudo", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabDocumentoLaudo> tabDocumentoLaudo;
	// List container; same three-state rule.
	@XmlElementRef(name = "TabDocumentoOfi", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabDocumentoOfi> tabDocumentoOfi;
	// List container; same three-state rule.
	@XmlElementRef(name = "TabDocumentoProcedimientoPQRCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabDocumentoProcedimientoPQRCentro> tabDocumentoProcedimientoPQRCentro;
	// List container; same three-state rule.
	@XmlElementRef(name = "TabDocumentoRequerimiento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabDocumentoRequerimiento> tabDocumentoRequerimiento;
	// List container; same three-state rule.
	@XmlElementRef(name = "TabDocumentoRequerimientoEntidadAvalada", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabDocumentoRequerimientoEntidadAvalada> tabDocumentoRequerimientoEntidadAvalada;
	// Single nested object, not a list.
	@XmlElementRef(name = "TabDocumentoRequisitoSolicitud", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabDocumentoRequisitoSolicitud> tabDocumentoRequisitoSolicitud;
	// List container; same three-state rule.
	@XmlElementRef(name = "TabDocumentoResolucionModificacionProgramaFormacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabDocumentoResolucionModificacionProgramaFormacion> tabDocumentoResolucionModificacionProgramaFormacion;
	// List container; same three-state rule.
	@XmlElementRef(name = "TabDocumentoResultadoAmigableComposicion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabDocumentoResultadoAmigableComposicion> tabDocumentoResultadoAmigableComposicion;
	// List container; same three-state rule.
	@XmlElementRef(name = "TabDocumentoResultadoArbitraje", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabDocumentoResultadoArbitraje> tabDocumentoResultadoArbitraje;
	// List container; same three-state rule.
	@XmlElementRef(name = "TabDocumentoResultadoConciliacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabDocumentoResultadoConciliacion> tabDocumentoResultadoConciliacion;
	// List container; same three-state rule.
	@XmlElementRef(name = "TabDocumentoResultadoInsolvencia", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabDocumentoResultadoInsolvencia> tabDocumentoResultadoInsolvencia;
	// List container; same three-state rule.
	@XmlElementRef(name = "TabDocumentoResultadoReformaAcuerdoDePago", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabDocumentoResultadoReformaAcuerdoDePago> tabDocumentoResultadoReformaAcuerdoDePago;
	// List container; same three-state rule.
	@XmlElementRef(name = "TabDocumentoTrasladoCaso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabDocumentoTrasladoCaso> tabDocumentoTrasladoCaso;
	// List container; same three-state rule.
	@XmlElementRef(name = "TabDocumentoUsuarioAmbito", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabDocumentoUsuarioAmbito> tabDocumentoUsuarioAmbito;
	// Shares its Java type with the "1" field that follows, but it is a separate element with its
	// own name. Data set on one is never reflected in the other.
	@XmlElementRef(name = "TabDocumentoVerificacionRequisito", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabDocumentoVerificacionRequisito> tabDocumentoVerificacionRequisito;
	// Distinct element TabDocumentoVerificacionRequisito1 with the same type as the field above.
	// Its position in propOrder, directly after it, fixes the output order.
	@XmlElementRef(name = "TabDocumentoVerificacionRequisito1", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabDocumentoVerificacionRequisito> tabDocumentoVerificacionRequisito1;
	// List container; same three-state rule.
	@XmlElementRef(name = "TabDocumentoVisita", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabDocumentoVisita> tabDocumentoVisita;
	// Shares its type with the "1" field below, but the two are serialised as separate elements.
	@XmlElementRef(name = "TabEntidadAvaladaFormacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabEntidadAvaladaFormacion> tabEntidadAvaladaFormacion;
	// Separate element TabEntidadAvaladaFormacion1. It is not an alias of the field above.
	@XmlElementRef(name = "TabEntidadAvaladaFormacion1", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabEntidadAvaladaFormacion> tabEntidadAvaladaFormacion1;
	// Single nested object; same three-state rule.
	@XmlElementRef(name = "TabJornadaAtencionMasiva", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabJornadaAtencionMasiva> tabJornadaAtencionMasiva;
	// Single nested object; same three-state rule.
	@XmlElementRef(name = "TabJornadaGratuita", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabJornadaGratuita> tabJornadaGratuita;
	// List container; same three-state rule.
	@XmlElementRef(name = "TabLaudoAnulado", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabLaudoAnulado> tabLaudoAnulado;
	// List container; same three-state rule.
	@XmlElementRef(name = "TabProcedimientoVerificacionSocioeconomica", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabProcedimientoVerificacionSocioeconomica> tabProcedimientoVerificacionSocioeconomica;
	// Single nested object, while the next field is its list counterpart.
	@XmlElementRef(name = "TabSancion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabSancion> tabSancion;
	// List container; same three-state rule.
	@XmlElementRef(name = "TabSancionOperador", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabSancionOperador> tabSancionOperador;
	// List container; same three-state rule.
	@XmlElementRef(name = "TabSolicitudArchivo", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabSolicitudArchivo> tabSolicitudArchivo;
	// List container; same three-state rule.
	@XmlElementRef(name = "TabSolicitudResolucion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabSolicitudResolucion> tabSolicitudResolucion;
	// List container; same three-state rule.
	@XmlElementRef(name = "TabTablaRetencionDocumental", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabTablaRetencionDocumental> tabTablaRetencionDocumental;
	// Single nested object; same three-state rule.
	@XmlElementRef(name = "TabTipoDocumento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabTipoDocumento> tabTipoDocumento;
	// List container; same three-state rule.
	@XmlElementRef(name = "TabTipoMecanismoCentroEntidadHabilitada", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabTipoMecanismoCentroEntidadHabilitada> tabTipoMecanismoCentroEntidadHabilitada;
	// List container; same three-state rule.
	@XmlElementRef(name = "TabValoracionResolucion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabValoracionResolucion> tabValoracionResolucion;
	// Shares its type with the "1" field below, but the two are serialised as separate elements.
	@XmlElementRef(name = "TabValoracionSolicitud", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabValoracionSolicitud> tabValoracionSolicitud;
	// Separate element TabValoracionSolicitud1 and the last entry in propOrder. New fields must be
	// added to propOrder in the matching schema position.
	@XmlElementRef(name = "TabValoracionSolicitud1", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabValoracionSolicitud> tabValoracionSolicitud1;

	/**
	 * Obtiene el valor de la propiedad sicDescripcionDocumento.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getSicDescripcionDocumento() {
		// Returns the stored wrapper itself, not a copy. A null return means the element was
		// absent, while a nil wrapper means it was sent as xsi:nil.
		return sicDescripcionDocumento;
	}

	/**
	 * Define el valor de la propiedad sicDescripcionDocumento.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setSicDescripcionDocumento(JAXBElement<String> value) {
		// The cast does not change the type and has no effect at runtime. Passing null drops the
		// element from output, which is different from passing a nil JAXBElement.
		this.sicDescripcionDocumento = ((JAXBElement<String> ) value);
	}

	/**
	 * Obtiene el valor de la propiedad sicFechaDocumento.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *     
	 */
	public JAXBElement<XMLGregorianCalendar> getSicFechaDocumento() {
		// Returns the same wrapper, so changing the calendar it holds changes this object's state.
		return sicFechaDocumento;
	}

	/**
	 * Define el valor de la propiedad sicFechaDocumento.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *     
	 */
	public void setSicFechaDocumento(JAXBElement<XMLGregorianCalendar> value) {
		// Stores the reference as given. Null omits the element on marshal.
		this.sicFechaDocumento = ((JAXBElement<XMLGregorianCalendar> ) value);
	}

	/**
	 * Obtiene el valor de la propiedad sicIdDocumento.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getSicIdDocumento() {
		// May be null when the element was absent; unbox with care.
		return sicIdDocumento;
	}

	/**
	 * Define el valor de la propiedad sicIdDocumento.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setSicIdDocumento(Long value) {
		// Null omits SicIdDocumento from the output.
		this.sicIdDocumento = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicIdTipoDocumento.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getSicIdTipoDocumento() {
		// May be null when the element was absent.
		return sicIdTipoDocumento;
	}

	/**
	 * Define el valor de la propiedad sicIdTipoDocumento.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setSicIdTipoDocumento(Long value) {
		// Null omits the element; no nil form exists for this field.
		this.sicIdTipoDocumento = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicIdentificadorDocumento.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSicIdentificadorDocumento() {
		// Null means absent, and an empty string means an empty element.
		return sicIdentificadorDocumento;
	}

	/**
	 * Define el valor de la propiedad sicIdentificadorDocumento.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSicIdentificadorDocumento(String value) {
		// Null omits the element.
		this.sicIdentificadorDocumento = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicNombreDocumento.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getSicNombreDocumento() {
		// Null means absent; check isNil() before reading the value.
		return sicNombreDocumento;
	}

	/**
	 * Define el valor de la propiedad sicNombreDocumento.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setSicNombreDocumento(JAXBElement<String> value) {
		// Null omits the element, while a nil JAXBElement sends xsi:nil.
		this.sicNombreDocumento = ((JAXBElement<String> ) value);
	}

	/**
	 * Obtiene el valor de la propiedad sicNombreGenerado.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getSicNombreGenerado() {
		// Null means absent; check isNil() before getValue().
		return sicNombreGenerado;
	}

	/**
	 * Define el valor de la propiedad sicNombreGenerado.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setSicNombreGenerado(JAXBElement<String> value) {
		// Null omits the element.
		this.sicNombreGenerado = ((JAXBElement<String> ) value);
	}

	/**
	 * Obtiene el valor de la propiedad sicRutaDocumento.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
	 *     
	 */
	public JAXBElement<byte[]> getSicRutaDocumento() {
		// Returns the wrapper holding the same byte array, so writing into that array alters this
		// object.
		return sicRutaDocumento;
	}

	/**
	 * Define el valor de la propiedad sicRutaDocumento.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
	 *     
	 */
	public void setSicRutaDocumento(JAXBElement<byte[]> value) {
		// Stores the reference with no copy of the byte array, so later changes by the caller show
		// up when marshalled.
		this.sicRutaDocumento = ((JAXBElement<byte[]> ) value);
	}

	/**
	 * Obtiene el valor de la propiedad sicRutaIODocumento.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getSicRutaIODocumento() {
		// Null means absent.
		return sicRutaIODocumento;
	}

	/**
	 * Define el valor de la propiedad sicRutaIODocumento.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setSicRutaIODocumento(JAXBElement<String> value) {
		// Null omits the element.
		this.sicRutaIODocumento = ((JAXBElement<String> ) value);
	}

	/**
	 * Obtiene el valor de la propiedad sicTipoArchivoDocumento.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getSicTipoArchivoDocumento() {
		// Null means absent.
		return sicTipoArchivoDocumento;
	}

	/**
	 * Define el valor de la propiedad sicTipoArchivoDocumento.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setSicTipoArchivoDocumento(JAXBElement<String> value) {
		// Null omits the element.
		this.sicTipoArchivoDocumento = ((JAXBElement<String> ) value);
	}

	/**
	 * Obtiene el valor de la propiedad tabCursoCapacitacion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link TabCursoCapacitacion }{@code >}
	 *     
	 */
	public JAXBElement<TabCursoCapacitacion> getTabCursoCapacitacion() {
		// Returns the live wrapper; the nested object is shared, not copied.
		return tabCursoCapacitacion;
	}

	/**
	 * Define el valor de la propiedad tabCursoCapacitacion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link TabCursoCapacitacion }{@code >}
	 *     
	 */
	public void setTabCursoCapacitacion(JAXBElement<TabCursoCapacitacion> value) {
		// Null omits the element, while a nil wrapper sends xsi:nil.
		this.tabCursoCapacitacion = ((JAXBElement<TabCursoCapacitacion> ) value);
	}

	/**
	 * Obtiene el valor de la propiedad tabDocente.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocente }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfTabDocente> getTabDocente() {
		// The getValue() of the wrapper is the container, which may itself hold an empty list.
		return tabDocente;
	}

	/**
	 * Define el valor de la propiedad tabDocente.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocente }{@code >}
	 *     
	 */
	public void setTabDocente(JAXBElement<ArrayOfTabDocente> value) {
		// Null omits the whole container element.
		this.tabDocente = ((JAXBElement<ArrayOfTabDocente> ) value);
	}

	/**
	 * Obtiene el valor de la propiedad tabDocumentoAutoVisita.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoAutoVisita }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfTabDocumentoAutoVisita> getTabDocumentoAutoVisita() {
		return tabDocumentoAutoVisita;
	}

	/**
	 * Define el valor de la propiedad tabDocumentoAutoVisita.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoAutoVisita }{@code >}
	 *     
	 */
	public void setTabDocumentoAutoVisita(JAXBElement<ArrayOfTabDocumentoAutoVisita> value) {
		// Null omits the container; a nil wrapper sends it as xsi:nil.
		this.tabDocumentoAutoVisita = ((JAXBElement<ArrayOfTabDocumentoAutoVisita> ) value);
	}

	/**
	 * Obtiene el valor de la propiedad tabDocumentoAutoVisitaCentro.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoAutoVisitaCentro }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfTabDocumentoAutoVisitaCentro> getTabDocumentoAutoVisitaCentro() {
		return tabDocumentoAutoVisitaCentro;
	}

	/**
	 * Define el valor de la propiedad tabDocumentoAutoVisitaCentro.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoAutoVisitaCentro }{@code >}
	 *     
	 */
	public void setTabDocumentoAutoVisitaCentro(JAXBElement<ArrayOfTabDocumentoAutoVisitaCentro> value) {
		this.tabDocumentoAutoVisitaCentro = ((JAXBElement<ArrayOfTabDocumentoAutoVisitaCentro> ) value);
	}

	/**
	 * Obtiene el valor de la propiedad tabDocumentoCentro.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link TabDocumentoCentro }{@code >}
	 *     
	 */
	public JAXBElement<TabDocumentoCentro> getTabDocumentoCentro() {
		// Single object, shared by reference.
		return tabDocumentoCentro;
	}

	/**
	 * Define el valor de la propiedad tabDocumentoCentro.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link TabDocumentoCentro }{@code >}
	 *     
	 */
	public void setTabDocumentoCentro(JAXBElement<TabDocumentoCentro> value) {
		this.tabDocumentoCentro = ((JAXBElement<TabDocumentoCentro> ) value);
	}

	/**
	 * Obtiene el valor de la propiedad tabDocumentoEntidadAvaladaProgramaFormacion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoEntidadAvaladaProgramaFormacion }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfTabDocumentoEntidadAvaladaProgramaFormacion> getTabDocumentoEntidadAvaladaProgramaFormacion() {
		return tabDocumentoEntidadAvaladaProgramaFormacion;
	}

	/**
	 * Define el valor de la propiedad tabDocumentoEntidadAvaladaProgramaFormacion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoEntidadAvaladaProgramaFormacion }{@code >}
	 *     
	 */
	public void setTabDocumentoEntidadAvaladaProgramaFormacion(JAXBElement<ArrayOfTabDocumentoEntidadAvaladaProgramaFormacion> value) {
		this.tabDocumentoEntidadAvaladaProgramaFormacion = ((JAXBElement<ArrayOfTabDocumentoEntidadAvaladaProgramaFormacion> ) value);
	}

	/**
	 * Obtiene el valor de la propiedad tabDocumentoEstadoVisitaEntidadAvalada.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoEstadoVisitaEntidadAvalada }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfTabDocumentoEstadoVisitaEntidadAvalada> getTabDocumentoEstadoVisitaEntidadAvalada() {
		return tabDocumentoEstadoVisitaEntidadAvalada;
	}

	/**
	 * Define el valor de la propiedad tabDocumentoEstadoVisitaEntidadAvalada.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoEstadoVisitaEntidadAvalada }{@code >}
	 *     
	 */
	public void setTabDocumentoEstadoVisitaEntidadAvalada(JAXBElement<ArrayOfTabDocumentoEstadoVisitaEntidadAvalada> value) {
		this.tabDocumentoEstadoVisitaEntidadAvalada = ((JAXBElement<ArrayOfTabDocumentoEstadoVisitaEntidadAvalada> ) value);
	}

	/**
	 * Obtiene el valor de la propiedad tabDocumentoEstrategiaDivulgacion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoEstrategiaDivulgacion }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfTabDocumentoEstrategiaDivulgacion> getTabDocumentoEstrategiaDivulgacion() {
		return tabDocumentoEstrategiaDivulgacion;
	}

	/**
	 * Define el valor de la propiedad tabDocumentoEstrategiaDivulgacion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoEstrategiaDivulgacion }{@code >}
	 *     
	 */
	public void setTabDocumentoEstrategiaDivulgacion(JAXBElement<ArrayOfTabDocumentoEstrategiaDivulgacion> value) {
		this.tabDocumentoEstrategiaDivulgacion = ((JAXBElement<ArrayOfTabDocumentoEstrategiaDivulgacion> ) value);
	}

	/**
	 * Obtiene el valor de la propiedad tabDocumentoEventoProceso.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link TabDocumentoEventoProceso }{@code >}
	 *     
	 */
	public JAXBElement<TabDocumentoEventoProceso> getTabDocumentoEventoProceso() {
		// Single object, shared by reference.
		return tabDocumentoEventoProceso;
	}

	/**
	 * Define el valor de la propiedad tabDocumentoEventoProceso.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link TabDocumentoEventoProceso }{@code >}
	 *     
	 */
	public void setTabDocumentoEventoProceso(JAXBElement<TabDocumentoEventoProceso> value) {
		this.tabDocumentoEventoProceso = ((JAXBElement<TabDocumentoEventoProceso> ) value);
	}

	/**
	 * Obtiene el valor de la propiedad tabDocumentoLaudo.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoLaudo }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfTabDocumentoLaudo> getTabDocumentoLaudo() {
		return tabDocumentoLaudo;
	}

	/**
	 * Define el valor de la propiedad tabDocumentoLaudo.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoLaudo }{@code >}
	 *     
	 */
	public void setTabDocumentoLaudo(JAXBElement<ArrayOfTabDocumentoLaudo> value) {
		this.tabDocumentoLaudo = ((JAXBElement<ArrayOfTabDocumentoLaudo> ) value);
	}

	/**
	 * Obtiene el valor de la propiedad tabDocumentoOfi.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoOfi }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfTabDocumentoOfi> getTabDocumentoOfi() {
		return tabDocumentoOfi;
	}

	/**
	 * Define el valor de la propiedad tabDocumentoOfi.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoOfi }{@code >}
	 *     
	 */
	public void setTabDocumentoOfi(JAXBElement<ArrayOfTabDocumentoOfi> value) {
		this.tabDocumentoOfi = ((JAXBElement<ArrayOfTabDocumentoOfi> ) value);
	}

	/**
	 * Obtiene el valor de la propiedad tabDocumentoProcedimientoPQRCentro.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoProcedimientoPQRCentro }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfTabDocumentoProcedimientoPQRCentro> getTabDocumentoProcedimientoPQRCentro() {
		return tabDocumentoProcedimientoPQRCentro;
	}

	/**
	 * Define el valor de la propiedad tabDocumentoProcedimientoPQRCentro.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoProcedimientoPQRCentro }{@code >}
	 *     
	 */
	public void setTabDocumentoProcedimientoPQRCentro(JAXBElement<ArrayOfTabDocumentoProcedimientoPQRCentro> value) {
		this.tabDocumentoProcedimientoPQRCentro = ((JAXBElement<ArrayOfTabDocumentoProcedimientoPQRCentro> ) value);
	}

	/**
	 * Obtiene el valor de la propiedad tabDocumentoRequerimiento.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoRequerimiento }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfTabDocumentoRequerimiento> getTabDocumentoRequerimiento() {
		return tabDocumentoRequerimiento;
	}

	/**
	 * Define el valor de la propiedad tabDocumentoRequerimiento.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoRequerimiento }{@code >}
	 *     
	 */
	public void setTabDocumentoRequerimiento(JAXBElement<ArrayOfTabDocumentoRequerimiento> value) {
		this.tabDocumentoRequerimiento = ((JAXBElement<ArrayOfTabDocumentoRequerimiento> ) value);
	}

	/**
	 * Obtiene el valor de la propiedad tabDocumentoRequerimientoEntidadAvalada.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoRequerimientoEntidadAvalada }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfTabDocumentoRequerimientoEntidadAvalada> getTabDocumentoRequerimientoEntidadAvalada() {
		return tabDocumentoRequerimientoEntidadAvalada;
	}

	/**
	 * Define el valor de la propiedad tabDocumentoRequerimientoEntidadAvalada.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoRequerimientoEntidadAvalada }{@code >}
	 *     
	 */
	public void setTabDocumentoRequerimientoEntidadAvalada(JAXBElement<ArrayOfTabDocumentoRequerimientoEntidadAvalada> value) {
		this.tabDocumentoRequerimientoEntidadAvalada = ((JAXBElement<ArrayOfTabDocumentoRequerimientoEntidadAvalada> ) value);
	}

	/**
	 * Obtiene el valor de la propiedad tabDocumentoRequisitoSolicitud.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link TabDocumentoRequisitoSolicitud }{@code >}
	 *     
	 */
	public JAXBElement<TabDocumentoRequisitoSolicitud> getTabDocumentoRequisitoSolicitud() {
		// Single object, shared by reference.
		return tabDocumentoRequisitoSolicitud;
	}

	/**
	 * Define el valor de la propiedad tabDocumentoRequisitoSolicitud.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link TabDocumentoRequisitoSolicitud }{@code >}
	 *     
	 */
	public void setTabDocumentoRequisitoSolicitud(JAXBElement<TabDocumentoRequisitoSolicitud> value) {
		this.tabDocumentoRequisitoSolicitud = ((JAXBElement<TabDocumentoRequisitoSolicitud> ) value);
	}

	/**
	 * Obtiene el valor de la propiedad tabDocumentoResolucionModificacionProgramaFormacion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoResolucionModificacionProgramaFormacion }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfTabDocumentoResolucionModificacionProgramaFormacion> getTabDocumentoResolucionModificacionProgramaFormacion() {
		return tabDocumentoResolucionModificacionProgramaFormacion;
	}

	/**
	 * Define el valor de la propiedad tabDocumentoResolucionModificacionProgramaFormacion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoResolucionModificacionProgramaFormacion }{@code >}
	 *     
	 */
	public void setTabDocumentoResolucionModificacionProgramaFormacion(JAXBElement<ArrayOfTabDocumentoResolucionModificacionProgramaFormacion> value) {
		this.tabDocumentoResolucionModificacionProgramaFormacion = ((JAXBElement<ArrayOfTabDocumentoResolucionModificacionProgramaFormacion> ) value);
	}

	/**
	 * Obtiene el valor de la propiedad tabDocumentoResultadoAmigableComposicion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoResultadoAmigableComposicion }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfTabDocumentoResultadoAmigableComposicion> getTabDocumentoResultadoAmigableComposicion() {
		return tabDocumentoResultadoAmigableComposicion;
	}

	/**
	 * Define el valor de la propiedad tabDocumentoResultadoAmigableComposicion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoResultadoAmigableComposicion }{@code >}
	 *     
	 */
	public void setTabDocumentoResultadoAmigableComposicion(JAXBElement<ArrayOfTabDocumentoResultadoAmigableComposicion> value) {
		this.tabDocumentoResultadoAmigableComposicion = ((JAXBElement<ArrayOfTabDocumentoResultadoAmigableComposicion> ) value);
	}

	/**
	 * Obtiene el valor de la propiedad tabDocumentoResultadoArbitraje.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoResultadoArbitraje }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfTabDocumentoResultadoArbitraje> getTabDocumentoResultadoArbitraje() {
		return tabDocumentoResultadoArbitraje;
	}

	/**
	 * Define el valor de la propiedad tabDocumentoResultadoArbitraje.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoResultadoArbitraje }{@code >}
	 *     
	 */
	public void setTabDocumentoResultadoArbitraje(JAXBElement<ArrayOfTabDocumentoResultadoArbitraje> value) {
		this.tabDocumentoResultadoArbitraje = ((JAXBElement<ArrayOfTabDocumentoResultadoArbitraje> ) value);
	}

	/**
	 * Obtiene el valor de la propiedad tabDocumentoResultadoConciliacion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoResultadoConciliacion }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfTabDocumentoResultadoConciliacion> getTabDocumentoResultadoConciliacion() {
		return tabDocumentoResultadoConciliacion;
	}

	/**
	 * Define el valor de la propiedad tabDocumentoResultadoConciliacion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoResultadoConciliacion }{@code >}
	 *     
	 */
	public void setTabDocumentoResultadoConciliacion(JAXBElement<ArrayOfTabDocumentoResultadoConciliacion> value) {
		this.tabDocumentoResultadoConciliacion = ((JAXBElement<ArrayOfTabDocumentoResultadoConciliacion> ) value);
	}

	/**
	 * Obtiene el valor de la propiedad tabDocumentoResultadoInsolvencia.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoResultadoInsolvencia }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfTabDocumentoResultadoInsolvencia> getTabDocumentoResultadoInsolvencia() {
		return tabDocumentoResultadoInsolvencia;
	}

	/**
	 * Define el valor de la propiedad tabDocumentoResultadoInsolvencia.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoResultadoInsolvencia }{@code >}
	 *     
	 */
	public void setTabDocumentoResultadoInsolvencia(JAXBElement<ArrayOfTabDocumentoResultadoInsolvencia> value) {
		this.tabDocumentoResultadoInsolvencia = ((JAXBElement<ArrayOfTabDocumentoResultadoInsolvencia> ) value);
	}

	/**
	 * Obtiene el valor de la propiedad tabDocumentoResultadoReformaAcuerdoDePago.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoResultadoReformaAcuerdoDePago }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfTabDocumentoResultadoReformaAcuerdoDePago> getTabDocumentoResultadoReformaAcuerdoDePago() {
		return tabDocumentoResultadoReformaAcuerdoDePago;
	}

	/**
	 * Define el valor de la propiedad tabDocumentoResultadoReformaAcuerdoDePago.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoResultadoReformaAcuerdoDePago }{@code >}
	 *     
	 */
	public void setTabDocumentoResultadoReformaAcuerdoDePago(JAXBElement<ArrayOfTabDocumentoResultadoReformaAcuerdoDePago> value) {
		this.tabDocumentoResultadoReformaAcuerdoDePago = ((JAXBElement<ArrayOfTabDocumentoResultadoReformaAcuerdoDePago> ) value);
	}

	/**
	 * Obtiene el valor de la propiedad tabDocumentoTrasladoCaso.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoTrasladoCaso }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfTabDocumentoTrasladoCaso> getTabDocumentoTrasladoCaso() {
		return tabDocumentoTrasladoCaso;
	}

	/**
	 * Define el valor de la propiedad tabDocumentoTrasladoCaso.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoTrasladoCaso }{@code >}
	 *     
	 */
	public void setTabDocumentoTrasladoCaso(JAXBElement<ArrayOfTabDocumentoTrasladoCaso> value) {
		this.tabDocumentoTrasladoCaso = ((JAXBElement<ArrayOfTabDocumentoTrasladoCaso> ) value);
	}

	/**
	 * Obtiene el valor de la propiedad tabDocumentoUsuarioAmbito.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoUsuarioAmbito }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfTabDocumentoUsuarioAmbito> getTabDocumentoUsuarioAmbito() {
		return tabDocumentoUsuarioAmbito;
	}

	/**
	 * Define el valor de la propiedad tabDocumentoUsuarioAmbito.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoUsuarioAmbito }{@code >}
	 *     
	 */
	public void setTabDocumentoUsuarioAmbito(JAXBElement<ArrayOfTabDocumentoUsuarioAmbito> value) {
		this.tabDocumentoUsuarioAmbito = ((JAXBElement<ArrayOfTabDocumentoUsuarioAmbito> ) value);
	}

	/**
	 * Obtiene el valor de la propiedad tabDocumentoVerificacionRequisito.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoVerificacionRequisito }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfTabDocumentoVerificacionRequisito> getTabDocumentoVerificacionRequisito() {
		// Distinct from getTabDocumentoVerificacionRequisito1 despite the same return type.
		return tabDocumentoVerificacionRequisito;
	}

	/**
	 * Define el valor de la propiedad tabDocumentoVerificacionRequisito.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoVerificacionRequisito }{@code >}
	 *     
	 */
	public void setTabDocumentoVerificacionRequisito(JAXBElement<ArrayOfTabDocumentoVerificacionRequisito> value) {
		// Sets only this element; the "1" variant stays unchanged.
		this.tabDocumentoVerificacionRequisito = ((JAXBElement<ArrayOfTabDocumentoVerificacionRequisito> ) value);
	}

	/**
	 * Obtiene el valor de la propiedad tabDocumentoVerificacionRequisito1.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoVerificacionRequisito }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfTabDocumentoVerificacionRequisito> getTabDocumentoVerificacionRequisito1() {
		// Reads the separate "1" element.
		return tabDocumentoVerificacionRequisito1;
	}

	/**
	 * Define el valor de la propiedad tabDocumentoVerificacionRequisito1.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoVerificacionRequisito }{@code >}
	 *     
	 */
	public void setTabDocumentoVerificacionRequisito1(JAXBElement<ArrayOfTabDocumentoVerificacionRequisito> value) {
		// Sets only the "1" element.
		this.tabDocumentoVerificacionRequisito1 = ((JAXBElement<ArrayOfTabDocumentoVerificacionRequisito> ) value);
	}

	/**
	 * Obtiene el valor de la propiedad tabDocumentoVisita.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoVisita }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfTabDocumentoVisita> getTabDocumentoVisita() {
		return tabDocumentoVisita;
	}

	/**
	 * Define el valor de la propiedad tabDocumentoVisita.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoVisita }{@code >}
	 *     
	 */
	public void setTabDocumentoVisita(JAXBElement<ArrayOfTabDocumentoVisita> value) {
		this.tabDocumentoVisita = ((JAXBElement<ArrayOfTabDocumentoVisita> ) value);
	}

	/**
	 * Obtiene el valor de la propiedad tabEntidadAvaladaFormacion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link TabEntidadAvaladaFormacion }{@code >}
	 *     
	 */
	public JAXBElement<TabEntidadAvaladaFormacion> getTabEntidadAvaladaFormacion() {
		// Distinct from the "1" variant.
		return tabEntidadAvaladaFormacion;
	}

	/**
	 * Define el valor de la propiedad tabEntidadAvaladaFormacion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link TabEntidadAvaladaFormacion }{@code >}
	 *     
	 */
	public void setTabEntidadAvaladaFormacion(JAXBElement<TabEntidadAvaladaFormacion> value) {
		// Sets only this element; the "1" variant stays unchanged.
		this.tabEntidadAvaladaFormacion = ((JAXBElement<TabEntidadAvaladaFormacion> ) value);
	}

	/**
	 * Obtiene el valor de la propiedad tabEntidadAvaladaFormacion1.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link TabEntidadAvaladaFormacion }{@code >}
	 *     
	 */
	public JAXBElement<TabEntidadAvaladaFormacion> getTabEntidadAvaladaFormacion1() {
		// Reads the separate "1" element.
		return tabEntidadAvaladaFormacion1;
	}

	/**
	 * Define el valor de la propiedad tabEntidadAvaladaFormacion1.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link TabEntidadAvaladaFormacion }{@code >}
	 *     
	 */
	public void setTabEntidadAvaladaFormacion1(JAXBElement<TabEntidadAvaladaFormacion> value) {
		// Sets only the "1" element.
		this.tabEntidadAvaladaFormacion1 = ((JAXBElement<TabEntidadAvaladaFormacion> ) value);
	}

	/**
	 * Obtiene el valor de la propiedad tabJornadaAtencionMasiva.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link TabJornadaAtencionMasiva }{@code >}
	 *     
	 */
	public JAXBElement<TabJornadaAtencionMasiva> getTabJornadaAtencionMasiva() {
		return tabJornadaAtencionMasiva;
	}

	/**
	 * Define el valor de la propiedad tabJornadaAtencionMasiva.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link TabJornadaAtencionMasiva }{@code >}
	 *     
	 */
	public void setTabJornadaAtencionMasiva(JAXBElement<TabJornadaAtencionMasiva> value) {
		this.tabJornadaAtencionMasiva = ((JAXBElement<TabJornadaAtencionMasiva> ) value);
	}

	/**
	 * Obtiene el valor de la propiedad tabJornadaGratuita.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link TabJornadaGratuita }{@code >}
	 *     
	 */
	public JAXBElement<TabJornadaGratuita> getTabJornadaGratuita() {
		return tabJornadaGratuita;
	}

	/**
	 * Define el valor de la propiedad tabJornadaGratuita.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link TabJornadaGratuita }{@code >}
	 *     
	 */
	public void setTabJornadaGratuita(JAXBElement<TabJornadaGratuita> value) {
		this.tabJornadaGratuita = ((JAXBElement<TabJornadaGratuita> ) value);
	}

	/**
	 * Obtiene el valor de la propiedad tabLaudoAnulado.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabLaudoAnulado }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfTabLaudoAnulado> getTabLaudoAnulado() {
		return tabLaudoAnulado;
	}

	/**
	 * Define el valor de la propiedad tabLaudoAnulado.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabLaudoAnulado }{@code >}
	 *     
	 */
	public void setTabLaudoAnulado(JAXBElement<ArrayOfTabLaudoAnulado> value) {
		this.tabLaudoAnulado = ((JAXBElement<ArrayOfTabLaudoAnulado> ) value);
	}

	/**
	 * Obtiene el valor de la propiedad tabProcedimientoVerificacionSocioeconomica.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabProcedimientoVerificacionSocioeconomica }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfTabProcedimientoVerificacionSocioeconomica> getTabProcedimientoVerificacionSocioeconomica() {
		return tabProcedimientoVerificacionSocioeconomica;
	}

	/**
	 * Define el valor de la propiedad tabProcedimientoVerificacionSocioeconomica.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabProcedimientoVerificacionSocioeconomica }{@code >}
	 *     
	 */
	public void setTabProcedimientoVerificacionSocioeconomica(JAXBElement<ArrayOfTabProcedimientoVerificacionSocioeconomica> value) {
		this.tabProcedimientoVerificacionSocioeconomica = ((JAXBElement<ArrayOfTabProcedimientoVerificacionSocioeconomica> ) value);
	}

	/**
	 * Obtiene el valor de la propiedad tabSancion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link TabSancion }{@code >}
	 *     
	 */
	public JAXBElement<TabSancion> getTabSancion() {
		// Single object, while getTabSancionOperador returns a list container.
		return tabSancion;
	}

	/**
	 * Define el valor de la propiedad tabSancion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link TabSancion }{@code >}
	 *     
	 */
	public void setTabSancion(JAXBElement<TabSancion> value) {
		this.tabSancion = ((JAXBElement<TabSancion> ) value);
	}

	/**
	 * Obtiene el valor de la propiedad tabSancionOperador.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabSancionOperador }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfTabSancionOperador> getTabSancionOperador() {
		return tabSancionOperador;
	}

	/**
	 * Define el valor de la propiedad tabSancionOperador.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabSancionOperador }{@code >}
	 *     
	 */
	public void setTabSancionOperador(JAXBElement<ArrayOfTabSancionOperador> value) {
		this.tabSancionOperador = ((JAXBElement<ArrayOfTabSancionOperador> ) value);
	}

	/**
	 * Obtiene el valor de la propiedad tabSolicitudArchivo.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudArchivo }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfTabSolicitudArchivo> getTabSolicitudArchivo() {
		return tabSolicitudArchivo;
	}

	/**
	 * Define el valor de la propiedad tabSolicitudArchivo.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudArchivo }{@code >}
	 *     
	 */
	public void setTabSolicitudArchivo(JAXBElement<ArrayOfTabSolicitudArchivo> value) {
		this.tabSolicitudArchivo = ((JAXBElement<ArrayOfTabSolicitudArchivo> ) value);
	}

	/**
	 * Obtiene el valor de la propiedad tabSolicitudResolucion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudResolucion }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfTabSolicitudResolucion> getTabSolicitudResolucion() {
		return tabSolicitudResolucion;
	}

	/**
	 * Define el valor de la propiedad tabSolicitudResolucion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudResolucion }{@code >}
	 *     
	 */
	public void setTabSolicitudResolucion(JAXBElement<ArrayOfTabSolicitudResolucion> value) {
		this.tabSolicitudResolucion = ((JAXBElement<ArrayOfTabSolicitudResolucion> ) value);
	}

	/**
	 * Obtiene el valor de la propiedad tabTablaRetencionDocumental.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabTablaRetencionDocumental }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfTabTablaRetencionDocumental> getTabTablaRetencionDocumental() {
		return tabTablaRetencionDocumental;
	}

	/**
	 * Define el valor de la propiedad tabTablaRetencionDocumental.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabTablaRetencionDocumental }{@code >}
	 *     
	 */
	public void setTabTablaRetencionDocumental(JAXBElement<ArrayOfTabTablaRetencionDocumental> value) {
		this.tabTablaRetencionDocumental = ((JAXBElement<ArrayOfTabTablaRetencionDocumental> ) value);
	}

	/**
	 * Obtiene el valor de la propiedad tabTipoDocumento.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link TabTipoDocumento }{@code >}
	 *     
	 */
	public JAXBElement<TabTipoDocumento> getTabTipoDocumento() {
		// Single object, shared by reference.
		return tabTipoDocumento;
	}

	/**
	 * Define el valor de la propiedad tabTipoDocumento.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link TabTipoDocumento }{@code >}
	 *     
	 */
	public void setTabTipoDocumento(JAXBElement<TabTipoDocumento> value) {
		this.tabTipoDocumento = ((JAXBElement<TabTipoDocumento> ) value);
	}

	/**
	 * Obtiene el valor de la propiedad tabTipoMecanismoCentroEntidadHabilitada.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabTipoMecanismoCentroEntidadHabilitada }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfTabTipoMecanismoCentroEntidadHabilitada> getTabTipoMecanismoCentroEntidadHabilitada() {
		return tabTipoMecanismoCentroEntidadHabilitada;
	}

	/**
	 * Define el valor de la propiedad tabTipoMecanismoCentroEntidadHabilitada.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabTipoMecanismoCentroEntidadHabilitada }{@code >}
	 *     
	 */
	public void setTabTipoMecanismoCentroEntidadHabilitada(JAXBElement<ArrayOfTabTipoMecanismoCentroEntidadHabilitada> value) {
		this.tabTipoMecanismoCentroEntidadHabilitada = ((JAXBElement<ArrayOfTabTipoMecanismoCentroEntidadHabilitada> ) value);
	}

	/**
	 * Obtiene el valor de la propiedad tabValoracionResolucion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabValoracionResolucion }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfTabValoracionResolucion> getTabValoracionResolucion() {
		return tabValoracionResolucion;
	}

	/**
	 * Define el valor de la propiedad tabValoracionResolucion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabValoracionResolucion }{@code >}
	 *     
	 */
	public void setTabValoracionResolucion(JAXBElement<ArrayOfTabValoracionResolucion> value) {
		this.tabValoracionResolucion = ((JAXBElement<ArrayOfTabValoracionResolucion> ) value);
	}

	/**
	 * Obtiene el valor de la propiedad tabValoracionSolicitud.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabValoracionSolicitud }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfTabValoracionSolicitud> getTabValoracionSolicitud() {
		// Distinct from getTabValoracionSolicitud1 despite the same return type.
		return tabValoracionSolicitud;
	}

	/**
	 * Define el valor de la propiedad tabValoracionSolicitud.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabValoracionSolicitud }{@code >}
	 *     
	 */
	public void setTabValoracionSolicitud(JAXBElement<ArrayOfTabValoracionSolicitud> value) {
		// Sets only this element; the "1" variant stays unchanged.
		this.tabValoracionSolicitud = ((JAXBElement<ArrayOfTabValoracionSolicitud> ) value);
	}

	/**
	 * Obtiene el valor de la propiedad tabValoracionSolicitud1.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabValoracionSolicitud }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfTabValoracionSolicitud> getTabValoracionSolicitud1() {
		// Reads the separate "1" element.
		return tabValoracionSolicitud1;
	}

	/**
	 * Define el valor de la propiedad tabValoracionSolicitud1.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabValoracionSolicitud }{@code >}
	 *     
	 */
	public void setTabValoracionSolicitud1(JAXBElement<ArrayOfTabValoracionSolicitud> value) {
		// Sets only the "1" element; null omits it.
		this.tabValoracionSolicitud1 = ((JAXBElement<ArrayOfTabValoracionSolicitud> ) value);
	}

}
