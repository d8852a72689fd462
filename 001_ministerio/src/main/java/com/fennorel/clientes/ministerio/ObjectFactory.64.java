package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TabAsuntoClaseEntidadHabilitada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabAsuntoClaseEntidadHabilitada");
    private final static QName _TabAsuntoClaseCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabAsuntoClaseCentro");
    private final static QName _TabArbitraje_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabArbitraje");
    private final static QName _TabCaso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCaso");
    private final static QName _TabInvolucradoContribucionParte_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabInvolucradoContribucionParte");
    private final static QName _TabDocumentoContribucionParte_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoContribucionParte");
    private final static QName _TabArea_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabArea");
    private final static QName _TabCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCentro");
    private final static QName _TabReformaAcuerdoDePago_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabReformaAcuerdoDePago");
    private final static QName _TabTipoResultadoReformaAcuerdoDePago_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTipoResultadoReformaAcuerdoDePago");
    private final static QName _TabPersona_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabPersona");
    private final static QName _TabClasificacionAsunto_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabClasificacionAsunto");
    private final static QName _TabCargo_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCargo");
    private final static QName _TabDocumentoResultadoReformaAcuerdoDePago_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoResultadoReformaAcuerdoDePago");
    private final static QName _TabUsuarioLoginSicIdUsuario_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicIdUsuario");
    private final static QName _TabModuloSicModulo_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicModulo");
    private final static QName _ProfesionPersonaSicNumeroTarjetaProfesional_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicNumeroTarjetaProfesional");
    private final static QName _ProfesionPersonaSicEntidadTarjetaProfesional_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicEntidadTarjetaProfesional");
    private final static QName _TabContribucionOperadorSicNumeroConsignacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicNumeroConsignacion");
    private final static QName _TabAsuntoSicNombreAsunto_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicNombreAsunto");
    private final static QName _ProfesionPersona2SicInstitucionProfesion_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicInstitucionProfesion");
    private final static QName _ProfesionPersona2SicProfesion_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicProfesion");
    private final static QName _PraListarModuloOpcionesUsuarioAmbitoResultSicTipoAmbito_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicTipoAmbito");
    private final static QName _TabCursoSicEstadoCurso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicEstadoCurso");
    private final static QName _TabCursoSicLugarCurso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicLugarCurso");
    private final static QName _TabCursoSicModalidadCurso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicModalidadCurso");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabInvolucradoContribucionParte }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabInvolucradoContribucionParte", scope = TabContribucionParte.class)
    public JAXBElement<ArrayOfTabInvolucradoContribucionParte> createTabContribucionParteTabInvolucradoContribucionParte(ArrayOfTabInvolucradoContribucionParte value) {
        return new JAXBElement<ArrayOfTabInvolucradoContribucionParte>(_TabInvolucradoContribucionParte_QNAME, ArrayOfTabInvolucradoContribucionParte.class, TabContribucionParte.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabArbitraje }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabArbitraje", scope = TabContribucionParte.class)
    public JAXBElement<TabArbitraje> createTabContribucionParteTabArbitraje(TabArbitraje value) {
        return new JAXBElement<TabArbitraje>(_TabArbitraje_QNAME, TabArbitraje.class, TabContribucionParte.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNumeroConsignacion", scope = TabContribucionParte.class)
    public JAXBElement<String> createTabContribucionParteSicNumeroConsignacion(String value) {
        return new JAXBElement<String>(_TabContribucionOperadorSicNumeroConsignacion_QNAME, String.class, TabContribucionParte.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoContribucionParte }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoContribucionParte", scope = TabContribucionParte.class)
    public JAXBElement<ArrayOfTabDocumentoContribucionParte> createTabContribucionParteTabDocumentoContribucionParte(ArrayOfTabDocumentoContribucionParte value) {
        return new JAXBElement<ArrayOfTabDocumentoContribucionParte>(_TabDocumentoContribucionParte_QNAME, ArrayOfTabDocumentoContribucionParte.class, TabContribucionParte.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabClasificacionAsunto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabClasificacionAsunto", scope = TabAsunto.class)
    public JAXBElement<ArrayOfTabClasificacionAsunto> createTabAsuntoTabClasificacionAsunto(ArrayOfTabClasificacionAsunto value) {
        return new JAXBElement<ArrayOfTabClasificacionAsunto>(_TabClasificacionAsunto_QNAME, ArrayOfTabClasificacionAsunto.class, TabAsunto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNombreAsunto", scope = TabAsunto.class)
    public JAXBElement<String> createTabAsuntoSicNombreAsunto(String value) {
        return new JAXBElement<String>(_TabAsuntoSicNombreAsunto_QNAME, String.class, TabAsunto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabAsuntoClaseCentro }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabAsuntoClaseCentro", scope = TabAsunto.class)
    public JAXBElement<ArrayOfTabAsuntoClaseCentro> createTabAsuntoTabAsuntoClaseCentro(ArrayOfTabAsuntoClaseCentro value) {
        return new JAXBElement<ArrayOfTabAsuntoClaseCentro>(_TabAsuntoClaseCentro_QNAME, ArrayOfTabAsuntoClaseCentro.class, TabAsunto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabArea }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabArea", scope = TabAsunto.class)
    public JAXBElement<TabArea> createTabAsuntoTabArea(TabArea value) {
        return new JAXBElement<TabArea>(_TabArea_QNAME, TabArea.class, TabAsunto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabAsuntoClaseEntidadHabilitada }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabAsuntoClaseEntidadHabilitada", scope = TabAsunto.class)
    public JAXBElement<ArrayOfTabAsuntoClaseEntidadHabilitada> createTabAsuntoTabAsuntoClaseEntidadHabilitada(ArrayOfTabAsuntoClaseEntidadHabilitada value) {
        return new JAXBElement<ArrayOfTabAsuntoClaseEntidadHabilitada>(_TabAsuntoClaseEntidadHabilitada_QNAME, ArrayOfTabAsuntoClaseEntidadHabilitada.class, TabAsunto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabCaso }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCaso", scope = TabAsunto.class)
    public JAXBElement<ArrayOfTabCaso> createTabAsuntoTabCaso(ArrayOfTabCaso value) {
        return new JAXBElement<ArrayOfTabCaso>(_TabCaso_QNAME, ArrayOfTabCaso.class, TabAsunto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicNumeroTarjetaProfesional", scope = ProfesionPersona2 .class)
    public JAXBElement<String> createProfesionPersona2SicNumeroTarjetaProfesional(String value) {
        return new JAXBElement<String>(_ProfesionPersonaSicNumeroTarjetaProfesional_QNAME, String.class, ProfesionPersona2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicInstitucionProfesion", scope = ProfesionPersona2 .class)
    public JAXBElement<String> createProfesionPersona2SicInstitucionProfesion(String value) {
        return new JAXBElement<String>(_ProfesionPersona2SicInstitucionProfesion_QNAME, String.class, ProfesionPersona2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicEntidadTarjetaProfesional", scope = ProfesionPersona2 .class)
    public JAXBElement<String> createProfesionPersona2SicEntidadTarjetaProfesional(String value) {
        return new JAXBElement<String>(_ProfesionPersonaSicEntidadTarjetaProfesional_QNAME, String.class, ProfesionPersona2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicProfesion", scope = ProfesionPersona2 .class)
    public JAXBElement<String> createProfesionPersona2SicProfesion(String value) {
        return new JAXBElement<String>(_ProfesionPersona2SicProfesion_QNAME, String.class, ProfesionPersona2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabPersona }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabPersona", scope = TabPersonal.class)
    public JAXBElement<TabPersona> createTabPersonalTabPersona(TabPersona value) {
        return new JAXBElement<TabPersona>(_TabPersona_QNAME, TabPersona.class, TabPersonal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabCentro }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCentro", scope = TabPersonal.class)
    public JAXBElement<TabCentro> createTabPersonalTabCentro(TabCentro value) {
        return new JAXBElement<TabCentro>(_TabCentro_QNAME, TabCentro.class, TabPersonal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabCargo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCargo", scope = TabPersonal.class)
    public JAXBElement<TabCargo> createTabPersonalTabCargo(TabCargo value) {
        return new JAXBElement<TabCargo>(_TabCargo_QNAME, TabCargo.class, TabPersonal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabReformaAcuerdoDePago }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabReformaAcuerdoDePago", scope = TabResultadoReformaAcuerdoDePago.class)
    public JAXBElement<TabReformaAcuerdoDePago> createTabResultadoReformaAcuerdoDePagoTabReformaAcuerdoDePago(TabReformaAcuerdoDePago value) {
        return new JAXBElement<TabReformaAcuerdoDePago>(_TabReformaAcuerdoDePago_QNAME, TabReformaAcuerdoDePago.class, TabResultadoReformaAcuerdoDePago.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoResultadoReformaAcuerdoDePago }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoResultadoReformaAcuerdoDePago", scope = TabResultadoReformaAcuerdoDePago.class)
    public JAXBElement<ArrayOfTabDocumentoResultadoReformaAcuerdoDePago> createTabResultadoReformaAcuerdoDePagoTabDocumentoResultadoReformaAcuerdoDePago(ArrayOfTabDocumentoResultadoReformaAcuerdoDePago value) {
        return new JAXBElement<ArrayOfTabDocumentoResultadoReformaAcuerdoDePago>(_TabDocumentoResultadoReformaAcuerdoDePago_QNAME, ArrayOfTabDocumentoResultadoReformaAcuerdoDePago.class, TabResultadoReformaAcuerdoDePago.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTipoResultadoReformaAcuerdoDePago }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoResultadoReformaAcuerdoDePago", scope = TabResultadoReformaAcuerdoDePago.class)
    public JAXBElement<TabTipoResultadoReformaAcuerdoDePago> createTabResultadoReformaAcuerdoDePagoTabTipoResultadoReformaAcuerdoDePago(TabTipoResultadoReformaAcuerdoDePago value) {
        return new JAXBElement<TabTipoResultadoReformaAcuerdoDePago>(_TabTipoResultadoReformaAcuerdoDePago_QNAME, TabTipoResultadoReformaAcuerdoDePago.class, TabResultadoReformaAcuerdoDePago.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicTipoAmbito", scope = PraListarModuloOpcionesUsuarioAmbitoResult.class)
    public JAXBElement<String> createPraListarModuloOpcionesUsuarioAmbitoResultSicTipoAmbito(String value) {
        return new JAXBElement<String>(_PraListarModuloOpcionesUsuarioAmbitoResultSicTipoAmbito_QNAME, String.class, PraListarModuloOpcionesUsuarioAmbitoResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicModulo", scope = PraListarModuloOpcionesUsuarioAmbitoResult.class)
    public JAXBElement<String> createPraListarModuloOpcionesUsuarioAmbitoResultSicModulo(String value) {
        return new JAXBElement<String>(_TabModuloSicModulo_QNAME, String.class, PraListarModuloOpcionesUsuarioAmbitoResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicIdUsuario", scope = PraListarModuloOpcionesUsuarioAmbitoResult.class)
    public JAXBElement<String> createPraListarModuloOpcionesUsuarioAmbitoResultSicIdUsuario(String value) {
        return new JAXBElement<String>(_TabUsuarioLoginSicIdUsuario_QNAME, String.class, PraListarModuloOpcionesUsuarioAmbitoResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicEstadoCurso", scope = TabCurso.class)
    public JAXBElement<String> createTabCursoSicEstadoCurso(String value) {
        return new JAXBElement<String>(_TabCursoSicEstadoCurso_QNAME, String.class, TabCurso.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicLugarCurso", scope = TabCurso.class)
    public JAXBElement<String> createTabCursoSicLugarCurso(String value) {
        return new JAXBElement<String>(_TabCursoSicLugarCurso_QNAME, String.class, TabCurso.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicModalidadCurso", scope = TabCurso.class)
    public JAXBElement<String> createTabCursoSicModalidadCurso(String value) {
        return new JAXBElement<String>(_TabCursoSicModalidadCurso_QNAME, String.class, TabCurso.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabCapacitado }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCapacitado", scope = TabCurso.class)
    public JAXBElement<ArrayOfTabCapacitado> createTabCursoTabCapacitado(ArrayOfTabCapacitado value) {
        return new JAXBElement<ArrayOfTabCapacitado>(_TabCapacitado_QNAME, ArrayOfTabCapacitado.class, TabCurso.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabProgramaFormacion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabProgramaFormacion", scope = TabCurso.class)
    public JAXBElement<TabProgramaFormacion> createTabCursoTabProgramaFormacion(TabProgramaFormacion value) {
        return new JAXBElement<TabProgramaFormacion>(_TabProgramaFormacion_QNAME, TabProgramaFormacion.class, TabCurso.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocente }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocente", scope = TabCurso.class)
    public JAXBElement<ArrayOfTabDocente> createTabCursoTabDocente(ArrayOfTabDocente value) {
        return new JAXBElement<ArrayOfTabDocente>(_TabDocente_QNAME, ArrayOfTabDocente.class, TabCurso.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabResultadoConciliacion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabResultadoConciliacion", scope = TabDocumentoResultadoConciliacion.class)
    public JAXBElement<TabResultadoConciliacion> createTabDocumentoResultadoConciliacionTabResultadoConciliacion(TabResultadoConciliacion value) {
        return new JAXBElement<TabResultadoConciliacion>(_TabResultadoConciliacion_QNAME, TabResultadoConciliacion.class, TabDocumentoResultadoConciliacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabDocumento }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumento", scope = TabDocumentoResultadoConciliacion.class)
    public JAXBElement<TabDocumento> createTabDocumentoResultadoConciliacionTabDocumento(TabDocumento value) {
        return new JAXBElement<TabDocumento>(_TabDocumento_QNAME, TabDocumento.class, TabDocumentoResultadoConciliacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfProfesionPersona }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SiclistaProfesionesPersonaConvocante", scope = ConvocanteS.class)
    public JAXBElement<ArrayOfProfesionPersona> createConvocanteSSiclistaProfesionesPersonaConvocante(ArrayOfProfesionPersona value) {
        return new JAXBElement<ArrayOfProfesionPersona>(_ArbitroExternoSSiclistaProfesionesPersonaConvocante_QNAME, ArrayOfProfesionPersona.class, ConvocanteS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Persona }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicapoderadoPersona", scope = ConvocanteS.class)
    public JAXBElement<Persona> createConvocanteSSicapoderadoPersona(Persona value) {
        return new JAXBElement<Persona>(_ConvocadoSSicapoderadoPersona_QNAME, Persona.class, ConvocanteS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Persona }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicrepresentantePersona", scope = ConvocanteS.class)
    public JAXBElement<Persona> createConvocanteSSicrepresentantePersona(Persona value) {
        return new JAXBElement<Persona>(_ConvocadoSSicrepresentantePersona_QNAME, Persona.class, ConvocanteS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Persona }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicpartePersona", scope = ConvocanteS.class)
    public JAXBElement<Persona> createConvocanteSSicpartePersona(Persona value) {
        return new JAXBElement<Persona>(_ArbitroExternoSSicpartePersona_QNAME, Persona.class, ConvocanteS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicInvolucrado", scope = ConvocanteS.class)
    public JAXBElement<String> createConvocanteSSicInvolucrado(String value) {
        return new JAXBElement<String>(_ConvocadoSSicInvolucrado_QNAME, String.class, ConvocanteS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Organizacion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicparteOrganizacion", scope = ConvocanteS.class)
    public JAXBElement<Organizacion> createConvocanteSSicparteOrganizacion(Organizacion value) {
        return new JAXBElement<Organizacion>(_ConvocadoSSicparteOrganizacion_QNAME, Organizacion.class, ConvocanteS.class, value);
    }

}
