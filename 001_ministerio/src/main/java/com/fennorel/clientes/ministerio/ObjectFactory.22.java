package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TabSolicitud_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabSolicitud");
    private final static QName _TabInsolvenciaClasificacionCreditoInsolvencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabInsolvenciaClasificacionCreditoInsolvencia");
    private final static QName _TabDocumentoResolucionArchivoGeneracionCorespondencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoResolucionArchivoGeneracionCorespondencia");
    private final static QName _TabPersona_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabPersona");
    private final static QName _TabDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumento");
    private final static QName _TabParametroSolicitudModificacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabParametroSolicitudModificacion");
    private final static QName _TabLiquidacionConciliacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabLiquidacionConciliacion");
    private final static QName _ArrayOfTabConsultaAuto_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabConsultaAuto");
    private final static QName _TabResultadoInsolvencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabResultadoInsolvencia");
    private final static QName _ArrayOfTabControlRegistroPersona_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabControlRegistroPersona");
    private final static QName _ArrayOfTabTemaProgramaFormacionMinisterio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabTemaProgramaFormacionMinisterio");
    private final static QName _ArrayOfTabAsuntoClaseEntidadHabilitada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabAsuntoClaseEntidadHabilitada");
    private final static QName _TabLaudoAnulado_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabLaudoAnulado");
    private final static QName _TabDocumentoCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoCentro");
    private final static QName _ArrayOfConvocanteS_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "ArrayOfConvocanteS");
    private final static QName _CategoriaArbitro_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "CategoriaArbitro");
    private final static QName _ArrayOfTabResultadoAmigableComposicion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabResultadoAmigableComposicion");
    private final static QName _TabConsultaAuto_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabConsultaAuto");
    private final static QName _ArrayOfTabTarifaAmigableComposicionCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabTarifaAmigableComposicionCentro");
    private final static QName _ArrayOfContribucionOperador_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "ArrayOfContribucionOperador");
    private final static QName _TabContribucionOperador_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabContribucionOperador");
    private final static QName _TabTipoEventoProceso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTipoEventoProceso");
    private final static QName _TabClasificacionCreditoInsolvenciaSicNombreClasificacionCreditoInsolvencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicNombreClasificacionCreditoInsolvencia");
    private final static QName _TabSolicitudArchivoSicNumeroResolucion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicNumeroResolucion");
    private final static QName _TabCategoriaArbitroSicObservaciones_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicObservaciones");

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabParametroSolicitudModificacion")
    public JAXBElement<TabParametroSolicitudModificacion> createTabParametroSolicitudModificacion(TabParametroSolicitudModificacion value) {
        return new JAXBElement<TabParametroSolicitudModificacion>(_TabParametroSolicitudModificacion_QNAME, TabParametroSolicitudModificacion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabLiquidacionConciliacion")
    public JAXBElement<TabLiquidacionConciliacion> createTabLiquidacionConciliacion(TabLiquidacionConciliacion value) {
        return new JAXBElement<TabLiquidacionConciliacion>(_TabLiquidacionConciliacion_QNAME, TabLiquidacionConciliacion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabConsultaAuto")
    public JAXBElement<ArrayOfTabConsultaAuto> createArrayOfTabConsultaAuto(ArrayOfTabConsultaAuto value) {
        return new JAXBElement<ArrayOfTabConsultaAuto>(_ArrayOfTabConsultaAuto_QNAME, ArrayOfTabConsultaAuto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabResultadoInsolvencia")
    public JAXBElement<TabResultadoInsolvencia> createTabResultadoInsolvencia(TabResultadoInsolvencia value) {
        return new JAXBElement<TabResultadoInsolvencia>(_TabResultadoInsolvencia_QNAME, TabResultadoInsolvencia.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabControlRegistroPersona")
    public JAXBElement<ArrayOfTabControlRegistroPersona> createArrayOfTabControlRegistroPersona(ArrayOfTabControlRegistroPersona value) {
        return new JAXBElement<ArrayOfTabControlRegistroPersona>(_ArrayOfTabControlRegistroPersona_QNAME, ArrayOfTabControlRegistroPersona.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabTemaProgramaFormacionMinisterio")
    public JAXBElement<ArrayOfTabTemaProgramaFormacionMinisterio> createArrayOfTabTemaProgramaFormacionMinisterio(ArrayOfTabTemaProgramaFormacionMinisterio value) {
        return new JAXBElement<ArrayOfTabTemaProgramaFormacionMinisterio>(_ArrayOfTabTemaProgramaFormacionMinisterio_QNAME, ArrayOfTabTemaProgramaFormacionMinisterio.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabAsuntoClaseEntidadHabilitada")
    public JAXBElement<ArrayOfTabAsuntoClaseEntidadHabilitada> createArrayOfTabAsuntoClaseEntidadHabilitada(ArrayOfTabAsuntoClaseEntidadHabilitada value) {
        return new JAXBElement<ArrayOfTabAsuntoClaseEntidadHabilitada>(_ArrayOfTabAsuntoClaseEntidadHabilitada_QNAME, ArrayOfTabAsuntoClaseEntidadHabilitada.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabLaudoAnulado")
    public JAXBElement<TabLaudoAnulado> createTabLaudoAnulado(TabLaudoAnulado value) {
        return new JAXBElement<TabLaudoAnulado>(_TabLaudoAnulado_QNAME, TabLaudoAnulado.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoCentro")
    public JAXBElement<TabDocumentoCentro> createTabDocumentoCentro(TabDocumentoCentro value) {
        return new JAXBElement<TabDocumentoCentro>(_TabDocumentoCentro_QNAME, TabDocumentoCentro.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ArrayOfConvocanteS")
    public JAXBElement<ArrayOfConvocanteS> createArrayOfConvocanteS(ArrayOfConvocanteS value) {
        return new JAXBElement<ArrayOfConvocanteS>(_ArrayOfConvocanteS_QNAME, ArrayOfConvocanteS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "CategoriaArbitro")
    public JAXBElement<CategoriaArbitro> createCategoriaArbitro(CategoriaArbitro value) {
        return new JAXBElement<CategoriaArbitro>(_CategoriaArbitro_QNAME, CategoriaArbitro.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabResultadoAmigableComposicion")
    public JAXBElement<ArrayOfTabResultadoAmigableComposicion> createArrayOfTabResultadoAmigableComposicion(ArrayOfTabResultadoAmigableComposicion value) {
        return new JAXBElement<ArrayOfTabResultadoAmigableComposicion>(_ArrayOfTabResultadoAmigableComposicion_QNAME, ArrayOfTabResultadoAmigableComposicion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabConsultaAuto")
    public JAXBElement<TabConsultaAuto> createTabConsultaAuto(TabConsultaAuto value) {
        return new JAXBElement<TabConsultaAuto>(_TabConsultaAuto_QNAME, TabConsultaAuto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabTarifaAmigableComposicionCentro")
    public JAXBElement<ArrayOfTabTarifaAmigableComposicionCentro> createArrayOfTabTarifaAmigableComposicionCentro(ArrayOfTabTarifaAmigableComposicionCentro value) {
        return new JAXBElement<ArrayOfTabTarifaAmigableComposicionCentro>(_ArrayOfTabTarifaAmigableComposicionCentro_QNAME, ArrayOfTabTarifaAmigableComposicionCentro.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ArrayOfContribucionOperador")
    public JAXBElement<ArrayOfContribucionOperador> createArrayOfContribucionOperador(ArrayOfContribucionOperador value) {
        return new JAXBElement<ArrayOfContribucionOperador>(_ArrayOfContribucionOperador_QNAME, ArrayOfContribucionOperador.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabContribucionOperador")
    public JAXBElement<TabContribucionOperador> createTabContribucionOperador(TabContribucionOperador value) {
        return new JAXBElement<TabContribucionOperador>(_TabContribucionOperador_QNAME, TabContribucionOperador.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoEventoProceso")
    public JAXBElement<TabTipoEventoProceso> createTabTipoEventoProceso(TabTipoEventoProceso value) {
        return new JAXBElement<TabTipoEventoProceso>(_TabTipoEventoProceso_QNAME, TabTipoEventoProceso.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNombreClasificacionCreditoInsolvencia", scope = TabClasificacionCreditoInsolvencia.class)
    public JAXBElement<String> createTabClasificacionCreditoInsolvenciaSicNombreClasificacionCreditoInsolvencia(String value) {
        return new JAXBElement<String>(_TabClasificacionCreditoInsolvenciaSicNombreClasificacionCreditoInsolvencia_QNAME, String.class, TabClasificacionCreditoInsolvencia.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabInsolvenciaClasificacionCreditoInsolvencia", scope = TabClasificacionCreditoInsolvencia.class)
    public JAXBElement<ArrayOfTabInsolvenciaClasificacionCreditoInsolvencia> createTabClasificacionCreditoInsolvenciaTabInsolvenciaClasificacionCreditoInsolvencia(ArrayOfTabInsolvenciaClasificacionCreditoInsolvencia value) {
        return new JAXBElement<ArrayOfTabInsolvenciaClasificacionCreditoInsolvencia>(_TabInsolvenciaClasificacionCreditoInsolvencia_QNAME, ArrayOfTabInsolvenciaClasificacionCreditoInsolvencia.class, TabClasificacionCreditoInsolvencia.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoResolucionArchivoGeneracionCorespondencia", scope = TabSolicitudArchivo.class)
    public JAXBElement<ArrayOfTabDocumentoResolucionArchivoGeneracionCorespondencia> createTabSolicitudArchivoTabDocumentoResolucionArchivoGeneracionCorespondencia(ArrayOfTabDocumentoResolucionArchivoGeneracionCorespondencia value) {
        return new JAXBElement<ArrayOfTabDocumentoResolucionArchivoGeneracionCorespondencia>(_TabDocumentoResolucionArchivoGeneracionCorespondencia_QNAME, ArrayOfTabDocumentoResolucionArchivoGeneracionCorespondencia.class, TabSolicitudArchivo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabPersona", scope = TabSolicitudArchivo.class)
    public JAXBElement<TabPersona> createTabSolicitudArchivoTabPersona(TabPersona value) {
        return new JAXBElement<TabPersona>(_TabPersona_QNAME, TabPersona.class, TabSolicitudArchivo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNumeroResolucion", scope = TabSolicitudArchivo.class)
    public JAXBElement<String> createTabSolicitudArchivoSicNumeroResolucion(String value) {
        return new JAXBElement<String>(_TabSolicitudArchivoSicNumeroResolucion_QNAME, String.class, TabSolicitudArchivo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSolicitud", scope = TabSolicitudArchivo.class)
    public JAXBElement<TabSolicitud> createTabSolicitudArchivoTabSolicitud(TabSolicitud value) {
        return new JAXBElement<TabSolicitud>(_TabSolicitud_QNAME, TabSolicitud.class, TabSolicitudArchivo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumento", scope = TabSolicitudArchivo.class)
    public JAXBElement<TabDocumento> createTabSolicitudArchivoTabDocumento(TabDocumento value) {
        return new JAXBElement<TabDocumento>(_TabDocumento_QNAME, TabDocumento.class, TabSolicitudArchivo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabOperadorCentroEntidadMecanismo", scope = TabCategoriaArbitro.class)
    public JAXBElement<TabOperadorCentroEntidadMecanismo> createTabCategoriaArbitroTabOperadorCentroEntidadMecanismo(TabOperadorCentroEntidadMecanismo value) {
        return new JAXBElement<TabOperadorCentroEntidadMecanismo>(_TabOperadorCentroEntidadMecanismo_QNAME, TabOperadorCentroEntidadMecanismo.class, TabCategoriaArbitro.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicObservaciones", scope = TabCategoriaArbitro.class)
    public JAXBElement<String> createTabCategoriaArbitroSicObservaciones(String value) {
        return new JAXBElement<String>(_TabCategoriaArbitroSicObservaciones_QNAME, String.class, TabCategoriaArbitro.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "usuario", scope = ListarOperadoresArbitros.class)
    public JAXBElement<Usuario> createListarOperadoresArbitrosUsuario(Usuario value) {
        return new JAXBElement<Usuario>(_ListarOperadoresArbitrosUsuario_QNAME, Usuario.class, ListarOperadoresArbitros.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "usuario", scope = ListarSecretariosTribunal.class)
    public JAXBElement<Usuario> createListarSecretariosTribunalUsuario(Usuario value) {
        return new JAXBElement<Usuario>(_ListarOperadoresArbitrosUsuario_QNAME, Usuario.class, ListarSecretariosTribunal.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicMecanismoSeguimiento", scope = TabSeguimientoAcuerdoConciliacion.class)
    public JAXBElement<String> createTabSeguimientoAcuerdoConciliacionSicMecanismoSeguimiento(String value) {
        return new JAXBElement<String>(_TabSeguimientoAcuerdoConciliacionSicMecanismoSeguimiento_QNAME, String.class, TabSeguimientoAcuerdoConciliacion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabConciliacion", scope = TabSeguimientoAcuerdoConciliacion.class)
    public JAXBElement<TabConciliacion> createTabSeguimientoAcuerdoConciliacionTabConciliacion(TabConciliacion value) {
        return new JAXBElement<TabConciliacion>(_TabConciliacion_QNAME, TabConciliacion.class, TabSeguimientoAcuerdoConciliacion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicResponsableSeguimiento", scope = TabSeguimientoAcuerdoConciliacion.class)
    public JAXBElement<String> createTabSeguimientoAcuerdoConciliacionSicResponsableSeguimiento(String value) {
        return new JAXBElement<String>(_TabSeguimientoAcuerdoConciliacionSicResponsableSeguimiento_QNAME, String.class, TabSeguimientoAcuerdoConciliacion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicObservacionSeguimiento", scope = TabSeguimientoAcuerdoConciliacion.class)
    public JAXBElement<String> createTabSeguimientoAcuerdoConciliacionSicObservacionSeguimiento(String value) {
        return new JAXBElement<String>(_TabSeguimientoAcuerdoConciliacionSicObservacionSeguimiento_QNAME, String.class, TabSeguimientoAcuerdoConciliacion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNombreTipoAudienciaInsolvencia", scope = TabTipoAudienciaInsolvencia.class)
    public JAXBElement<String> createTabTipoAudienciaInsolvenciaSicNombreTipoAudienciaInsolvencia(String value) {
        return new JAXBElement<String>(_TabTipoAudienciaInsolvenciaSicNombreTipoAudienciaInsolvencia_QNAME, String.class, TabTipoAudienciaInsolvencia.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabInsolvencia", scope = TabTipoAudienciaInsolvencia.class)
    public JAXBElement<ArrayOfTabInsolvencia> createTabTipoAudienciaInsolvenciaTabInsolvencia(ArrayOfTabInsolvencia value) {
        return new JAXBElement<ArrayOfTabInsolvencia>(_TabInsolvencia_QNAME, ArrayOfTabInsolvencia.class, TabTipoAudienciaInsolvencia.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabVisitaEntidadAvalada", scope = TabFuncionariosVisitaEntidadAvalada.class)
    public JAXBElement<TabVisitaEntidadAvalada> createTabFuncionariosVisitaEntidadAvaladaTabVisitaEntidadAvalada(TabVisitaEntidadAvalada value) {
        return new JAXBElement<TabVisitaEntidadAvalada>(_TabVisitaEntidadAvalada_QNAME, TabVisitaEntidadAvalada.class, TabFuncionariosVisitaEntidadAvalada.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicCiudad", scope = OperadorEntidadMecanismoPorIdMecanismo.class)
    public JAXBElement<String> createOperadorEntidadMecanismoPorIdMecanismoSicCiudad(String value) {
        return new JAXBElement<String>(_OperadorEntidadMecanismoPorIdMecanismoSicCiudad_QNAME, String.class, OperadorEntidadMecanismoPorIdMecanismo.class, value);
    }

}
