package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB factory methods that wrap values in JAXBElement instances for the SICAAC model
 * and operator types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TabArbitraje_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabArbitraje");
    private final static QName _TabUsuario_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabUsuario");
    private final static QName _TabDocumentoContribucionCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoContribucionCentro");
    private final static QName _OperadorEntidadMecanismoPorIdMecanismoSicCiudad_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicCiudad");
    private final static QName _OperadorEntidadMecanismoPorIdMecanismoSicActivo_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicActivo");
    private final static QName _OperadorEntidadMecanismoPorIdMecanismoSicDepartamento_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicDepartamento");
    private final static QName _OperadorEntidadMecanismoPorIdMecanismoSicNombreOperador_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicNombreOperador");
    private final static QName _OperadorEntidadMecanismoPorIdMecanismoSicIdentificacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicIdentificacion");
    private final static QName _OperadorEntidadMecanismoPorIdMecanismoSicTipoVinculacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicTipoVinculacion");
    private final static QName _TabPersonaSicCelular_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicCelular");
    private final static QName _TabPersonaSicCorreo_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicCorreo");
    private final static QName _OrganizacionSicCelular_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicCelular");
    private final static QName _OrganizacionSicCorreo_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicCorreo");
    private final static QName _OrganizacionSicPaginaWeb_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicPaginaWeb");
    private final static QName _OrganizacionSicTelefono_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicTelefono");
    private final static QName _OrganizacionSicDireccion_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicDireccion");
    private final static QName _OrganizacionSicFax_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicFax");
    private final static QName _TabUsuarioLoginSicIdUsuario_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicIdUsuario");    
    private final static QName _OperadorPorIdSicTipoMecanismoMinisterio_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicTipoMecanismoMinisterio");
    private final static QName _OperadorPorIdSicNacionalidad_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicNacionalidad");
    private final static QName _OperadorPorIdSicGradoEscolaridad_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicGradoEscolaridad");
    private final static QName _OperadorPorIdSicApellidosOperador_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicApellidosOperador");
    private final static QName _OperadorPorIdSicCiudadExpedicionIdentificacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicCiudadExpedicionIdentificacion");
    private final static QName _OperadorPorIdSicNaturaleza_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicNaturaleza");
    private final static QName _OperadorPorIdSicTipoDocumentoIdentidad_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicTipoDocumentoIdentidad");
    private final static QName _OperadorPorIdSicSexo_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicSexo");
    private final static QName _OperadorPorIdSicPais_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicPais");     
    private final static QName _TabContribucionOperadorSicNumeroConsignacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicNumeroConsignacion");

    

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicCelular", scope = TabInvolucradoCasoPersona.class)
    public JAXBElement<String> createTabInvolucradoCasoPersonaSicCelular(String value) {
        return new JAXBElement<String>(_TabPersonaSicCelular_QNAME, String.class, TabInvolucradoCasoPersona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicCorreo", scope = TabInvolucradoCasoPersona.class)
    public JAXBElement<String> createTabInvolucradoCasoPersonaSicCorreo(String value) {
        return new JAXBElement<String>(_TabPersonaSicCorreo_QNAME, String.class, TabInvolucradoCasoPersona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoContribucionCentro }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoContribucionCentro }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoContribucionCentro", scope = TabContribucionCentro.class)
    public JAXBElement<ArrayOfTabDocumentoContribucionCentro> createTabContribucionCentroTabDocumentoContribucionCentro(ArrayOfTabDocumentoContribucionCentro value) {
        return new JAXBElement<ArrayOfTabDocumentoContribucionCentro>(_TabDocumentoContribucionCentro_QNAME, ArrayOfTabDocumentoContribucionCentro.class, TabContribucionCentro.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabArbitraje }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TabArbitraje }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabArbitraje", scope = TabContribucionCentro.class)
    public JAXBElement<TabArbitraje> createTabContribucionCentroTabArbitraje(TabArbitraje value) {
        return new JAXBElement<TabArbitraje>(_TabArbitraje_QNAME, TabArbitraje.class, TabContribucionCentro.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNumeroConsignacion", scope = TabContribucionCentro.class)
    public JAXBElement<String> createTabContribucionCentroSicNumeroConsignacion(String value) {
        return new JAXBElement<String>(_TabContribucionOperadorSicNumeroConsignacion_QNAME, String.class, TabContribucionCentro.class, value);
    }




    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicIdUsuario", scope = TabUsuarioPersona.class)
    public JAXBElement<String> createTabUsuarioPersonaSicIdUsuario(String value) {
        return new JAXBElement<String>(_TabUsuarioLoginSicIdUsuario_QNAME, String.class, TabUsuarioPersona.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link TabUsuario }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabUsuario", scope = TabUsuarioPersona.class)
    public JAXBElement<TabUsuario> createTabUsuarioPersonaTabUsuario(TabUsuario value) {
        return new JAXBElement<TabUsuario>(_TabUsuario_QNAME, TabUsuario.class, TabUsuarioPersona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicTipoMecanismoMinisterio", scope = ConsultarDetalleOperadorPorIdTipoVinculacion.class)
    public JAXBElement<String> createConsultarDetalleOperadorPorIdTipoVinculacionSicTipoMecanismoMinisterio(String value) {
        return new JAXBElement<String>(_OperadorPorIdSicTipoMecanismoMinisterio_QNAME, String.class, ConsultarDetalleOperadorPorIdTipoVinculacion.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicCelular", scope = ConsultarDetalleOperadorPorIdTipoVinculacion.class)
    public JAXBElement<String> createConsultarDetalleOperadorPorIdTipoVinculacionSicCelular(String value) {
        return new JAXBElement<String>(_OrganizacionSicCelular_QNAME, String.class, ConsultarDetalleOperadorPorIdTipoVinculacion.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicNacionalidad", scope = ConsultarDetalleOperadorPorIdTipoVinculacion.class)
    public JAXBElement<String> createConsultarDetalleOperadorPorIdTipoVinculacionSicNacionalidad(String value) {
        return new JAXBElement<String>(_OperadorPorIdSicNacionalidad_QNAME, String.class, ConsultarDetalleOperadorPorIdTipoVinculacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicCorreo", scope = ConsultarDetalleOperadorPorIdTipoVinculacion.class)
    public JAXBElement<String> createConsultarDetalleOperadorPorIdTipoVinculacionSicCorreo(String value) {
        return new JAXBElement<String>(_OrganizacionSicCorreo_QNAME, String.class, ConsultarDetalleOperadorPorIdTipoVinculacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicIdentificacion", scope = ConsultarDetalleOperadorPorIdTipoVinculacion.class)
    public JAXBElement<String> createConsultarDetalleOperadorPorIdTipoVinculacionSicIdentificacion(String value) {
        return new JAXBElement<String>(_OperadorEntidadMecanismoPorIdMecanismoSicIdentificacion_QNAME, String.class, ConsultarDetalleOperadorPorIdTipoVinculacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicGradoEscolaridad", scope = ConsultarDetalleOperadorPorIdTipoVinculacion.class)
    public JAXBElement<String> createConsultarDetalleOperadorPorIdTipoVinculacionSicGradoEscolaridad(String value) {
        return new JAXBElement<String>(_OperadorPorIdSicGradoEscolaridad_QNAME, String.class, ConsultarDetalleOperadorPorIdTipoVinculacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicTelefono", scope = ConsultarDetalleOperadorPorIdTipoVinculacion.class)
    public JAXBElement<String> createConsultarDetalleOperadorPorIdTipoVinculacionSicTelefono(String value) {
        return new JAXBElement<String>(_OrganizacionSicTelefono_QNAME, String.class, ConsultarDetalleOperadorPorIdTipoVinculacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicApellidosOperador", scope = ConsultarDetalleOperadorPorIdTipoVinculacion.class)
    public JAXBElement<String> createConsultarDetalleOperadorPorIdTipoVinculacionSicApellidosOperador(String value) {
        return new JAXBElement<String>(_OperadorPorIdSicApellidosOperador_QNAME, String.class, ConsultarDetalleOperadorPorIdTipoVinculacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicCiudadExpedicionIdentificacion", scope = ConsultarDetalleOperadorPorIdTipoVinculacion.class)
    public JAXBElement<String> createConsultarDetalleOperadorPorIdTipoVinculacionSicCiudadExpedicionIdentificacion(String value) {
        return new JAXBElement<String>(_OperadorPorIdSicCiudadExpedicionIdentificacion_QNAME, String.class, ConsultarDetalleOperadorPorIdTipoVinculacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicDireccion", scope = ConsultarDetalleOperadorPorIdTipoVinculacion.class)
    public JAXBElement<String> createConsultarDetalleOperadorPorIdTipoVinculacionSicDireccion(String value) {
        return new JAXBElement<String>(_OrganizacionSicDireccion_QNAME, String.class, ConsultarDetalleOperadorPorIdTipoVinculacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicNaturaleza", scope = ConsultarDetalleOperadorPorIdTipoVinculacion.class)
    public JAXBElement<String> createConsultarDetalleOperadorPorIdTipoVinculacionSicNaturaleza(String value) {
        return new JAXBElement<String>(_OperadorPorIdSicNaturaleza_QNAME, String.class, ConsultarDetalleOperadorPorIdTipoVinculacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicFax", scope = ConsultarDetalleOperadorPorIdTipoVinculacion.class)
    public JAXBElement<String> createConsultarDetalleOperadorPorIdTipoVinculacionSicFax(String value) {
        return new JAXBElement<String>(_OrganizacionSicFax_QNAME, String.class, ConsultarDetalleOperadorPorIdTipoVinculacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicCiudad", scope = ConsultarDetalleOperadorPorIdTipoVinculacion.class)
    public JAXBElement<String> createConsultarDetalleOperadorPorIdTipoVinculacionSicCiudad(String value) {
        return new JAXBElement<String>(_OperadorEntidadMecanismoPorIdMecanismoSicCiudad_QNAME, String.class, ConsultarDetalleOperadorPorIdTipoVinculacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicActivo", scope = ConsultarDetalleOperadorPorIdTipoVinculacion.class)
    public JAXBElement<String> createConsultarDetalleOperadorPorIdTipoVinculacionSicActivo(String value) {
        return new JAXBElement<String>(_OperadorEntidadMecanismoPorIdMecanismoSicActivo_QNAME, String.class, ConsultarDetalleOperadorPorIdTipoVinculacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicDepartamento", scope = ConsultarDetalleOperadorPorIdTipoVinculacion.class)
    public JAXBElement<String> createConsultarDetalleOperadorPorIdTipoVinculacionSicDepartamento(String value) {
        return new JAXBElement<String>(_OperadorEntidadMecanismoPorIdMecanismoSicDepartamento_QNAME, String.class, ConsultarDetalleOperadorPorIdTipoVinculacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicTipoDocumentoIdentidad", scope = ConsultarDetalleOperadorPorIdTipoVinculacion.class)
    public JAXBElement<String> createConsultarDetalleOperadorPorIdTipoVinculacionSicTipoDocumentoIdentidad(String value) {
        return new JAXBElement<String>(_OperadorPorIdSicTipoDocumentoIdentidad_QNAME, String.class, ConsultarDetalleOperadorPorIdTipoVinculacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicNombreOperador", scope = ConsultarDetalleOperadorPorIdTipoVinculacion.class)
    public JAXBElement<String> createConsultarDetalleOperadorPorIdTipoVinculacionSicNombreOperador(String value) {
        return new JAXBElement<String>(_OperadorEntidadMecanismoPorIdMecanismoSicNombreOperador_QNAME, String.class, ConsultarDetalleOperadorPorIdTipoVinculacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicPaginaWeb", scope = ConsultarDetalleOperadorPorIdTipoVinculacion.class)
    public JAXBElement<String> createConsultarDetalleOperadorPorIdTipoVinculacionSicPaginaWeb(String value) {
        return new JAXBElement<String>(_OrganizacionSicPaginaWeb_QNAME, String.class, ConsultarDetalleOperadorPorIdTipoVinculacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicSexo", scope = ConsultarDetalleOperadorPorIdTipoVinculacion.class)
    public JAXBElement<String> createConsultarDetalleOperadorPorIdTipoVinculacionSicSexo(String value) {
        return new JAXBElement<String>(_OperadorPorIdSicSexo_QNAME, String.class, ConsultarDetalleOperadorPorIdTipoVinculacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicPais", scope = ConsultarDetalleOperadorPorIdTipoVinculacion.class)
    public JAXBElement<String> createConsultarDetalleOperadorPorIdTipoVinculacionSicPais(String value) {
        return new JAXBElement<String>(_OperadorPorIdSicPais_QNAME, String.class, ConsultarDetalleOperadorPorIdTipoVinculacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicTipoVinculacion", scope = ConsultarDetalleOperadorPorIdTipoVinculacion.class)
    public JAXBElement<String> createConsultarDetalleOperadorPorIdTipoVinculacionSicTipoVinculacion(String value) {
        return new JAXBElement<String>(_OperadorEntidadMecanismoPorIdMecanismoSicTipoVinculacion_QNAME, String.class, ConsultarDetalleOperadorPorIdTipoVinculacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicEstrato", scope = ConsultarDetalleOperadorPorIdTipoVinculacion.class)
    public JAXBElement<String> createConsultarDetalleOperadorPorIdTipoVinculacionSicEstrato(String value) {
        return new JAXBElement<String>(_OperadorPorIdSicEstrato_QNAME, String.class, ConsultarDetalleOperadorPorIdTipoVinculacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabClasificacionCreditoInsolvencia }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TabClasificacionCreditoInsolvencia }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabClasificacionCreditoInsolvencia", scope = TabInsolvenciaClasificacionCreditoInsolvencia.class)
    public JAXBElement<TabClasificacionCreditoInsolvencia> createTabInsolvenciaClasificacionCreditoInsolvenciaTabClasificacionCreditoInsolvencia(TabClasificacionCreditoInsolvencia value) {
        return new JAXBElement<TabClasificacionCreditoInsolvencia>(_TabClasificacionCreditoInsolvencia_QNAME, TabClasificacionCreditoInsolvencia.class, TabInsolvenciaClasificacionCreditoInsolvencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabInsolvencia }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TabInsolvencia }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabInsolvencia", scope = TabInsolvenciaClasificacionCreditoInsolvencia.class)
    public JAXBElement<TabInsolvencia> createTabInsolvenciaClasificacionCreditoInsolvenciaTabInsolvencia(TabInsolvencia value) {
        return new JAXBElement<TabInsolvencia>(_TabInsolvencia_QNAME, TabInsolvencia.class, TabInsolvenciaClasificacionCreditoInsolvencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicDetallesSesionAudienciaConciliacion", scope = TabSesionAudienciaConciliacion.class)
    public JAXBElement<String> createTabSesionAudienciaConciliacionSicDetallesSesionAudienciaConciliacion(String value) {
        return new JAXBElement<String>(_TabSesionAudienciaConciliacionSicDetallesSesionAudienciaConciliacion_QNAME, String.class, TabSesionAudienciaConciliacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabConciliacion }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TabConciliacion }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabConciliacion", scope = TabSesionAudienciaConciliacion.class)
    public JAXBElement<TabConciliacion> createTabSesionAudienciaConciliacionTabConciliacion(TabConciliacion value) {
        return new JAXBElement<TabConciliacion>(_TabConciliacion_QNAME, TabConciliacion.class, TabSesionAudienciaConciliacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNombreTipoFinalidadMinisterio", scope = TabTipoFinalidadMinisterio.class)
    public JAXBElement<String> createTabTipoFinalidadMinisterioSicNombreTipoFinalidadMinisterio(String value) {
        return new JAXBElement<String>(_TabTipoFinalidadMinisterioSicNombreTipoFinalidadMinisterio_QNAME, String.class, TabTipoFinalidadMinisterio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabCaso }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabCaso }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCaso", scope = TabTipoFinalidadMinisterio.class)
    public JAXBElement<ArrayOfTabCaso> createTabTipoFinalidadMinisterioTabCaso(ArrayOfTabCaso value) {
        return new JAXBElement<ArrayOfTabCaso>(_TabCaso_QNAME, ArrayOfTabCaso.class, TabTipoFinalidadMinisterio.class, value);
    }

}
