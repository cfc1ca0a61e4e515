package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DecyzjaFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DecyzjaPSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DecyzjaSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DecyzjaSRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.SwiadczenieFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.SwiadczeniePSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.SwiadczenieSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.SwiadczenieSRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.WniosekFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.WniosekPSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.WniosekSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.WniosekSRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDDaneAdresoweType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDDecyzjiType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDDokumentuTozsamosciType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDKontraktuType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDPieczyZastepczejType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDRodzinyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDSwiadczeniaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDWnioskuType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.WyroznikBazowyType;

@XmlRegistry
public class ObjectFactory {

    private static final QName _KZadWyszukanieTozsamosci_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadWyszukanieTozsamosci");
    private static final QName _ZestawDaneOsobowe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "zestawDaneOsobowe");
    private static final QName _WyroznikSDDecyzji_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikSDDecyzji");
    private static final QName _SwiadczenieSR_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "swiadczenieSR");
    /**
     * The element's local name keeps a lowercase k and a capital O (kOdpRBBazowe), while its class
     * is KodpRBBazoweType. The same split applies to every kZad and kOdp pair here. XML must use
     * the constant's spelling to match this declaration.
     */
    private static final QName _KOdpRBBazowe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpRBBazowe");
    private static final QName _KOdpWeryfWystepowaniaOsCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpWeryfWystepowaniaOsCBB");
    private static final QName _KBladAktualizacjiDanychCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kBladAktualizacjiDanychCBB");
    private static final QName _KZadWeryfikacjaPodpisResort_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadWeryfikacjaPodpisResort");
    private static final QName _WyroznikSDSwiadczenia_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikSDSwiadczenia");
    /**
     * zestawBase is the substitution head for zestawDaneOsobowe, zestawNrCudzoziemca, zestawPESEL
     * and zestawIdOsobySD, as the annotations below record. zestawIdentyfikacyjny and
     * zestawIdentBaza are declared without a head, so they are not accepted in a zestawBase
     * position.
     */
    private static final QName _ZestawBase_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "zestawBase");
    private static final QName _WyroznikSDWniosku_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikSDWniosku");
    private static final QName _KOdpOgranZakresDanychOs_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpOgranZakresDanychOs");
    private static final QName _WyroznikSDPieczyZastepczej_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikSDPieczyZastepczej");
    /**
     * swiadczenieSD is itself declared without a head and serves as the head for swiadczenieSR,
     * swiadczeniePS and swiadczenieFA. All four classes are imported from the obsd package, but
     * their elements are named in this namespace.
     */
    private static final QName _SwiadczenieSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "swiadczenieSD");
    private static final QName _DecyzjaFA_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "decyzjaFA");
    private static final QName _KZadAktualizacjaOsobySR_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadAktualizacjaOsobySR");
    private static final QName _KOdpWeryfDanychOs_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpWeryfDanychOs");
    private static final QName _ZestawIdentyfikacyjny_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "zestawIdentyfikacyjny");
    private static final QName _ZestawNrCudzoziemca_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "zestawNrCudzoziemca");
    private static final QName _KZadWeryfWystepowaniaOsCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadWeryfWystepowaniaOsCBB");
    private static final QName _KOdpAktualizacjaOsoby_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpAktualizacjaOsoby");
    private static final QName _KZadRBBazowe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadRBBazowe");
    private static final QName _KZadUdostepnijDane_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadUdostepnijDane");
    private static final QName _KOdpWeryfikacjaPoprawDanych_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpWeryfikacjaPoprawDanych");
    private static final QName _WynikPorowaniaOsoby_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wynikPorowaniaOsoby");
    private static final QName _WyroznikSDDokumentuTozsamosci_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikSDDokumentuTozsamosci");
    private static final QName _ParamPobrBaza_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "paramPobrBaza");
    private static final QName _KZadAktualizacjaOsobyFA_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadAktualizacjaOsobyFA");
    private static final QName _WyroznikSDOsoby_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikSDOsoby");
    private static final QName _KOdpWerUnikalKomSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpWerUnikalKomSD");
    private static final QName _KZadAktualizacjaOsoby_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadAktualizacjaOsoby");
    /**
     * zestawIdentBaza and zestawBase are two distinct names whose factory methods take the same
     * class, ZestawIdentBazaType. The QName chosen by the caller, not the value's class, decides
     * which tag is written.
     */
    private static final QName _ZestawIdentBaza_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "zestawIdentBaza");
    private static final QName _WynikPobraniaHistOb_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wynikPobraniaHistOb");
    private static final QName _KZadWynAktualizacjiBenef_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadWynAktualizacjiBenef");
    private static final QName _ParamPobraniaTozsamosci_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "paramPobraniaTozsamosci");
    private static final QName _KZadWeryfDanychOs_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadWeryfDanychOs");
    private static final QName _SwiadczeniePS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "swiadczeniePS");
    private static final QName _SwiadczenieFA_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "swiadczenieFA");
    private static final QName _DecyzjaPS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "decyzjaPS");
    private static final QName _WyroznikSDKontraktu_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikSDKontraktu");
    private static final QName _KZadAktualizacjaOsobyPS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadAktualizacjaOsobyPS");
    private static final QName _WyroznikSDRodziny_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikSDRodziny");
    private static final QName _KZadOgranZakresDanychOs_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadOgranZakresDanychOs");
    /**
     * wyroznikSDBase heads the largest group here, with nine members: wyroznikSDDecyzji,
     * wyroznikSDSwiadczenia, wyroznikSDWniosku, wyroznikSDPieczyZastepczej,
     * wyroznikSDDokumentuTozsamosci, wyroznikSDOsoby, wyroznikSDKontraktu, wyroznikSDRodziny and
     * wyroznikSDAdresu.
     */
    private static final QName _WyroznikSDBase_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikSDBase");
    private static final QName _WniosekPS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wniosekPS");
    private static final QName _ZestawPESEL_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "zestawPESEL");
    private static final QName _ZestawIdOsobySD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "zestawIdOsobySD");
    private static final QName _WynikPobraniaTozsamosciSzczeg_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wynikPobraniaTozsamosciSzczeg");
    /**
     * wniosekSD heads the group of wniosekPS, wniosekSR and wniosekFA. Its own element uses
     * WniosekSDType, imported from the obsd package.
     */
    private static final QName _WniosekSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wniosekSD");
    private static final QName _KZadPorownanieDanychOs_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadPorownanieDanychOs");
    private static final QName _KOdpWeryfikacjaPodpisResort_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpWeryfikacjaPodpisResort");
    private static final QName _DecyzjaSR_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "decyzjaSR");
    private static final QName _KOdpPorownanieDanychOs_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpPorownanieDanychOs");
    private static final QName _KOdpPobranieHistObSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpPobranieHistObSD");
    private static final QName _KZadWerUnikalKomSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadWerUnikalKomSD");
    private static final QName _KZadPobranieHistObSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadPobranieHistObSD");
    private static final QName _WynikPobrBaza_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wynikPobrBaza");
    private static final QName _KZadAktualizacjaOsobyWP_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadAktualizacjaOsobyWP");
    /**
     * decyzjaSD heads decyzjaFA, decyzjaPS and decyzjaSR. As with the other heads, unmarshalling a
     * member tag in a decyzjaSD position gives a JAXBElement whose name is the member's QName, so
     * code that branches on the variant must compare names rather than assume decyzjaSD.
     */
    private static final QName _DecyzjaSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "decyzjaSD");
    private static final QName _DaneWeryfikacji_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "daneWeryfikacji");
    private static final QName _ParamPobraniaHistOb_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "paramPobraniaHistOb");
    private static final QName _WniosekSR_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wniosekSR");
    private static final QName _KZadWeryfikacjaPoprawDanych_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadWeryfikacjaPoprawDanych");
    private static final QName _KOdpWyszukanieTozsamosci_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpWyszukanieTozsamosci");
    private static final QName _KOdpZapisDanychBeneficjenta_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpZapisDanychBeneficjenta");
    private static final QName _KZadZapisDanychBeneficjenta_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadZapisDanychBeneficjenta");
    private static final QName _WniosekFA_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wniosekFA");
    private static final QName _KOdpUdostepnijDane_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpUdostepnijDane");
    /**
     * The local name wyroznikSDAdresu does not follow its class name, WyroznikSDDaneAdresoweType,
     * so neither can be derived from the other when adding or searching for declarations.
     */
    private static final QName _WyroznikSDAdresu_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikSDAdresu");
    private static final QName _KOdpWynAktualizacjiBenef_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpWynAktualizacjiBenef");
    /**
     * bladAktualizacjiDanych is bound to ProblemAktualizacjiDanychType, not to
     * BladAktualizacjiDanychCBBType, which belongs to kBladAktualizacjiDanychCBB. The similar
     * names map to different classes.
     */
    private static final QName _BladAktualizacjiDanych_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "bladAktualizacjiDanych");

    /**
     * Each no-argument factory returns a new object on every call; nothing is cached, shared or
     * pre-filled, so the caller owns the result. No element in this class wraps
     * ParamWyszukaniaTozsamosciType. To marshal it on its own, the caller has to build a
     * JAXBElement with a QName of their choice; otherwise it appears only nested inside another
     * element's content.
     */
    public ParamWyszukaniaTozsamosciType createParamWyszukaniaTozsamosciType() {
        return new ParamWyszukaniaTozsamosciType();
    }

    /**
     * The object returned here is the value to pass to createKZadWyszukanieTozsamosci further
     * down. Marshalling it bare, without that wrapper, gives the marshaller no element name for
     * it, unless its own class supplies one.
     */
    public KzadWyszukanieTozsamosciType createKzadWyszukanieTozsamosciType() {
        return new KzadWyszukanieTozsamosciType();
    }

    public KzadAktualizacjaOsobyFAType createKzadAktualizacjaOsobyFAType() {
        return new KzadAktualizacjaOsobyFAType();
    }

    public KodpWerUnikalKomSDType createKodpWerUnikalKomSDType() {
        return new KodpWerUnikalKomSDType();
    }

    /**
     * A ZestawDaneOsoboweType built here becomes a zestawBase substitute only once it is wrapped
     * by createZestawDaneOsobowe. The plain instance carries no element name of its own.
     */
    public ZestawDaneOsoboweType createZestawDaneOsoboweType() {
        return new ZestawDaneOsoboweType();
    }

    public KzadAktualizacjaOsobyType createKzadAktualizacjaOsobyType() {
        return new KzadAktualizacjaOsobyType();
    }

    public KzadWynAktualizacjiBenefType createKzadWynAktualizacjiBenefType() {
        return new KzadWynAktualizacjiBenefType();
    }

    public WynikPobraniaHistObType createWynikPobraniaHistObType() {
        return new WynikPobraniaHistObType();
    }

    public KzadWeryfDanychOsType createKzadWeryfDanychOsType() {
        return new KzadWeryfDanychOsType();
    }

    public ParamPobraniaTozsamosciType createParamPobraniaTozsamosciType() {
        return new ParamPobraniaTozsamosciType();
    }

    public KzadAktualizacjaOsobyPSType createKzadAktualizacjaOsobyPSType() {
        return new KzadAktualizacjaOsobyPSType();
    }

    public KzadOgranZakresDanychOsType createKzadOgranZakresDanychOsType() {
        return new KzadOgranZakresDanychOsType();
    }

    public KodpRBBazoweType createKodpRBBazoweType() {
        return new KodpRBBazoweType();
    }

    public KodpWeryfWystepowaniaOsCBBType createKodpWeryfWystepowaniaOsCBBType() {
        return new KodpWeryfWystepowaniaOsCBBType();
    }

    /**
     * BladAktualizacjiDanychCBBType is the value class of kBladAktualizacjiDanychCBB. It is
     * distinct from ProblemAktualizacjiDanychType, which backs bladAktualizacjiDanych.
     */
    public BladAktualizacjiDanychCBBType createBladAktualizacjiDanychCBBType() {
        return new BladAktualizacjiDanychCBBType();
    }

    /**
     * ZestawIdOsobySDType and ZestawPESELType, created by the next method, are both members of the
     * zestawBase group. Each still needs its own element method to get the matching tag.
     */
    public ZestawIdOsobySDType createZestawIdOsobySDType() {
        return new ZestawIdOsobySDType();
    }

    public ZestawPESELType createZestawPESELType() {
        return new ZestawPESELType();
    }

    public KzadWeryfikacjaPodpisResortType createKzadWeryfikacjaPodpisResortType() {
        return new KzadWeryfikacjaPodpisResortType();
    }

    public KzadPorownanieDanychOsType createKzadPorownanieDanychOsType() {
        return new KzadPorownanieDanychOsType();
    }

    public KodpWeryfikacjaPodpisResortType createKodpWeryfikacjaPodpisResortType() {
        return new KodpWeryfikacjaPodpisResortType();
    }

    public WynikPobraniaTozsamosciSzczegType createWynikPobraniaTozsamosciSzczegType() {
        return new WynikPobraniaTozsamosciSzczegType();
    }

    public KzadWerUnikalKomSDType createKzadWerUnikalKomSDType() {
        return new KzadWerUnikalKomSDType();
    }

    public KodpPorownanieDanychOsType createKodpPorownanieDanychOsType() {
        return new KodpPorownanieDanychOsType();
    }

    public KodpPobranieHistObSDType createKodpPobranieHistObSDType() {
        return new KodpPobranieHistObSDType();
    }

    public KzadAktualizacjaOsobyWPType createKzadAktualizacjaOsobyWPType() {
        return new KzadAktualizacjaOsobyWPType();
    }

    public KzadPobranieHistObSDType createKzadPobranieHistObSDType() {
        return new KzadPobranieHistObSDType();
    }

    public KodpOgranZakresDanychOsType createKodpOgranZakresDanychOsType() {
        return new KodpOgranZakresDanychOsType();
    }

    public ParamPobraniaHistObType createParamPobraniaHistObType() {
        return new ParamPobraniaHistObType();
    }

    /**
     * DaneWeryfikacjiType is the value class of the daneWeryfikacji element. That element has no
     * substitution head, so it matches only its own tag.
     */
    public DaneWeryfikacjiType createDaneWeryfikacjiType() {
        return new DaneWeryfikacjiType();
    }

    public KzadAktualizacjaOsobySRType createKzadAktualizacjaOsobySRType() {
        return new KzadAktualizacjaOsobySRType();
    }

    public KzadWeryfikacjaPoprawDanychType createKzadWeryfikacjaPoprawDanychType() {
        return new KzadWeryfikacjaPoprawDanychType();
    }

    public KodpWyszukanieTozsamosciType createKodpWyszukanieTozsamosciType() {
        return new KodpWyszukanieTozsamosciType();
    }

    public ZestawNrCudzoziemcaType createZestawNrCudzoziemcaType() {
        return new ZestawNrCudzoziemcaType();
    }

    public ZestawIdentyfikacyjnyType createZestawIdentyfikacyjnyType() {
        return new ZestawIdentyfikacyjnyType();
    }

    public KodpWeryfDanychOsType createKodpWeryfDanychOsType() {
        return new KodpWeryfDanychOsType();
    }

    public KzadWeryfWystepowaniaOsCBBType createKzadWeryfWystepowaniaOsCBBType() {
        return new KzadWeryfWystepowaniaOsCBBType();
    }

    public KodpAktualizacjaOsobyType createKodpAktualizacjaOsobyType() {
        return new KodpAktualizacjaOsobyType();
    }

    public KodpUdostepnijDaneType createKodpUdostepnijDaneType() {
        return new KodpUdostepnijDaneType();
    }

    public KzadZapisDanychBeneficjentaType createKzadZapisDanychBeneficjentaType() {
        return new KzadZapisDanychBeneficjentaType();
    }

    public KodpZapisDanychBeneficjentaType createKodpZapisDanychBeneficjentaType() {
        return new KodpZapisDanychBeneficjentaType();
    }

    public KodpWeryfikacjaPoprawDanychType createKodpWeryfikacjaPoprawDanychType() {
        return new KodpWeryfikacjaPoprawDanychType();
    }

    public KzadUdostepnijDaneType createKzadUdostepnijDaneType() {
        return new KzadUdostepnijDaneType();
    }

    public KzadRBBazoweType createKzadRBBazoweType() {
        return new KzadRBBazoweType();
    }

    public WynikPorowaniaOsobyType createWynikPorowaniaOsobyType() {
        return new WynikPorowaniaOsobyType();
    }

    /**
     * ProblemAktualizacjiDanychType is reached in XML through the element bladAktualizacjiDanych.
     * A search by element name will not lead to this class name.
     */
    public ProblemAktualizacjiDanychType createProblemAktualizacjiDanychType() {
        return new ProblemAktualizacjiDanychType();
    }

    public KodpWynAktualizacjiBenefType createKodpWynAktualizacjiBenefType() {
        return new KodpWynAktualizacjiBenefType();
    }

    /**
     * From here down to the Kryteria factory, the created types have no element declaration in
     * this class. They serve only as content of other elements, unless the caller wraps them in a
     * JAXBElement by hand.
     */
    public WynikWeryfikacjiType createWynikWeryfikacjiType() {
        return new WynikWeryfikacjiType();
    }

    public KomunikatSDType createKomunikatSDType() {
        return new KomunikatSDType();
    }

    /**
     * WyroznikSDWyborType lives in this package, whereas the wyroznikSD substitute classes come
     * from the wyrsd package and their head's class from the typy package.
     */
    public WyroznikSDWyborType createWyroznikSDWyborType() {
        return new WyroznikSDWyborType();
    }

    public WersjaObiektuCBBType createWersjaObiektuCBBType() {
        return new WersjaObiektuCBBType();
    }

    public DaneAktualizacjiOsobyType createDaneAktualizacjiOsobyType() {
        return new DaneAktualizacjiOsobyType();
    }

    public StanKomAktualizacjiBeneficjentaType createStanKomAktualizacjiBeneficjentaType() {
        return new StanKomAktualizacjiBeneficjentaType();
    }

    /**
     * Kryteria is a static nested class of ParamWyszukaniaTozsamosciType. Its factory name joins
     * the outer and inner names, createParamWyszukaniaTozsamosciTypeKryteria, so it stays distinct
     * from any top-level class of that name.
     */
    public ParamWyszukaniaTozsamosciType.Kryteria createParamWyszukaniaTozsamosciTypeKryteria() {
        return new ParamWyszukaniaTozsamosciType.Kryteria();
    }

    /**
     * Every element method follows this shape: a new JAXBElement holding the element's QName, its
     * declared class, a null scope and the given value. JAXBElement takes a null scope to mean a
     * global element. A null value is accepted and yields an element whose isNil() is true.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadWyszukanieTozsamosci")
    public JAXBElement<KzadWyszukanieTozsamosciType> createKZadWyszukanieTozsamosci(KzadWyszukanieTozsamosciType value) {
        // Passing the declared class explicitly lets the marshaller detect a subclass value. For
        // example, if a subclass of KzadWyszukanieTozsamosciType is passed, the output can carry
        // an xsi:type attribute naming that subclass, provided the context knows it.
        return new JAXBElement<KzadWyszukanieTozsamosciType>(_KZadWyszukanieTozsamosci_QNAME, KzadWyszukanieTozsamosciType.class, null, value);
    }

    /**
     * substitutionHeadName ties zestawDaneOsobowe to zestawBase. Where the schema allows
     * zestawBase, a JAXBElement built here can appear in its place, and reading such a position
     * back yields an element named zestawDaneOsobowe, not zestawBase.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "zestawDaneOsobowe", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "zestawBase")
    public JAXBElement<ZestawDaneOsoboweType> createZestawDaneOsobowe(ZestawDaneOsoboweType value) {
        return new JAXBElement<ZestawDaneOsoboweType>(_ZestawDaneOsobowe_QNAME, ZestawDaneOsoboweType.class, null, value);
    }

    /**
     * wyroznikSDDecyzji substitutes for wyroznikSDBase, whose declared class is WyroznikBazowyType
     * from the typy package. The value here is WyroznikSDDecyzjiType from wyrsd, while the element
     * name stays in this namespace.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wyroznikSDDecyzji", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wyroznikSDBase")
    public JAXBElement<WyroznikSDDecyzjiType> createWyroznikSDDecyzji(WyroznikSDDecyzjiType value) {
        return new JAXBElement<WyroznikSDDecyzjiType>(_WyroznikSDDecyzji_QNAME, WyroznikSDDecyzjiType.class, null, value);
    }

    /**
     * swiadczenieSR substitutes for swiadczenieSD, not for a general base element. Code holding a
     * swiadczenieSD position can therefore receive an element named swiadczenieSR, swiadczeniePS
     * or swiadczenieFA.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "swiadczenieSR", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "swiadczenieSD")
    public JAXBElement<SwiadczenieSRType> createSwiadczenieSR(SwiadczenieSRType value) {
        return new JAXBElement<SwiadczenieSRType>(_SwiadczenieSR_QNAME, SwiadczenieSRType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kOdpRBBazowe")
    public JAXBElement<KodpRBBazoweType> createKOdpRBBazowe(KodpRBBazoweType value) {
        return new JAXBElement<KodpRBBazoweType>(_KOdpRBBazowe_QNAME, KodpRBBazoweType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kOdpWeryfWystepowaniaOsCBB")
    public JAXBElement<KodpWeryfWystepowaniaOsCBBType> createKOdpWeryfWystepowaniaOsCBB(KodpWeryfWystepowaniaOsCBBType value) {
        return new JAXBElement<KodpWeryfWystepowaniaOsCBBType>(_KOdpWeryfWystepowaniaOsCBB_QNAME, KodpWeryfWystepowaniaOsCBBType.class, null, value);
    }

    /**
     * The k prefix in the element name kBladAktualizacjiDanychCBB is absent from the class name
     * BladAktualizacjiDanychCBBType. This differs from the kZad and kOdp elements, whose classes
     * keep the letter.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kBladAktualizacjiDanychCBB")
    public JAXBElement<BladAktualizacjiDanychCBBType> createKBladAktualizacjiDanychCBB(BladAktualizacjiDanychCBBType value) {
        return new JAXBElement<BladAktualizacjiDanychCBBType>(_KBladAktualizacjiDanychCBB_QNAME, BladAktualizacjiDanychCBBType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadWeryfikacjaPodpisResort")
    public JAXBElement<KzadWeryfikacjaPodpisResortType> createKZadWeryfikacjaPodpisResort(KzadWeryfikacjaPodpisResortType value) {
        return new JAXBElement<KzadWeryfikacjaPodpisResortType>(_KZadWeryfikacjaPodpisResort_QNAME, KzadWeryfikacjaPodpisResortType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wyroznikSDSwiadczenia", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wyroznikSDBase")
    public JAXBElement<WyroznikSDSwiadczeniaType> createWyroznikSDSwiadczenia(WyroznikSDSwiadczeniaType value) {
        return new JAXBElement<WyroznikSDSwiadczeniaType>(_WyroznikSDSwiadczenia_QNAME, WyroznikSDSwiadczeniaType.class, null, value);
    }

    /**
     * zestawBase is the head element, yet its declared class is ZestawIdentBazaType. For example,
     * a ZestawIdentBazaType object passed here marshals as zestawBase, while the same object
     * passed to createZestawIdentBaza marshals as zestawIdentBaza.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "zestawBase")
    public JAXBElement<ZestawIdentBazaType> createZestawBase(ZestawIdentBazaType value) {
        return new JAXBElement<ZestawIdentBazaType>(_ZestawBase_QNAME, ZestawIdentBazaType.class, null, value);
    }

    /**
     * wyroznikSDWniosku, wyroznikSDSwiadczenia and wyroznikSDDecyzji all share the head
     * wyroznikSDBase. A value placed in that position is told apart only by the JAXBElement name
     * set here.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wyroznikSDWniosku", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wyroznikSDBase")
    public JAXBElement<WyroznikSDWnioskuType> createWyroznikSDWniosku(WyroznikSDWnioskuType value) {
        return new JAXBElement<WyroznikSDWnioskuType>(_WyroznikSDWniosku_QNAME, WyroznikSDWnioskuType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kOdpOgranZakresDanychOs")
    public JAXBElement<KodpOgranZakresDanychOsType> createKOdpOgranZakresDanychOs(KodpOgranZakresDanychOsType value) {
        return new JAXBElement<KodpOgranZakresDanychOsType>(_KOdpOgranZakresDanychOs_QNAME, KodpOgranZakresDanychOsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wyroznikSDPieczyZastepczej", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wyroznikSDBase")
    public JAXBElement<WyroznikSDPieczyZastepczejType> createWyroznikSDPieczyZastepczej(WyroznikSDPieczyZastepczejType value) {
        return new JAXBElement<WyroznikSDPieczyZastepczejType>(_WyroznikSDPieczyZastepczej_QNAME, WyroznikSDPieczyZastepczejType.class, null, value);
    }

    /**
     * Unlike the three swiadczenie variants, swiadczenieSD has no substitutionHead attributes. It
     * is the root of its group and is accepted only where the schema names it or one of its group.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "swiadczenieSD")
    public JAXBElement<SwiadczenieSDType> createSwiadczenieSD(SwiadczenieSDType value) {
        return new JAXBElement<SwiadczenieSDType>(_SwiadczenieSD_QNAME, SwiadczenieSDType.class, null, value);
    }

    /**
     * decyzjaFA names decyzjaSD as its head and uses DecyzjaFAType from the obsd package. Both the
     * value class and the element name have to agree with that group for the substitution to be
     * recognised on input.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "decyzjaFA", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "decyzjaSD")
    public JAXBElement<DecyzjaFAType> createDecyzjaFA(DecyzjaFAType value) {
        return new JAXBElement<DecyzjaFAType>(_DecyzjaFA_QNAME, DecyzjaFAType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadAktualizacjaOsobySR")
    public JAXBElement<KzadAktualizacjaOsobySRType> createKZadAktualizacjaOsobySR(KzadAktualizacjaOsobySRType value) {
        return new JAXBElement<KzadAktualizacjaOsobySRType>(_KZadAktualizacjaOsobySR_QNAME, KzadAktualizacjaOsobySRType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kOdpWeryfDanychOs")
    public JAXBElement<KodpWeryfDanychOsType> createKOdpWeryfDanychOs(KodpWeryfDanychOsType value) {
        return new JAXBElement<KodpWeryfDanychOsType>(_KOdpWeryfDanychOs_QNAME, KodpWeryfDanychOsType.class, null, value);
    }

    /**
     * zestawIdentyfikacyjny carries no substitution head even though its name resembles the zestaw
     * group. It cannot stand where zestawBase is expected and binds only at its own position.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "zestawIdentyfikacyjny")
    public JAXBElement<ZestawIdentyfikacyjnyType> createZestawIdentyfikacyjny(ZestawIdentyfikacyjnyType value) {
        return new JAXBElement<ZestawIdentyfikacyjnyType>(_ZestawIdentyfikacyjny_QNAME, ZestawIdentyfikacyjnyType.class, null, value);
    }

    /**
     * zestawNrCudzoziemca joins the zestawBase group. Reading XML with this tag in a zestawBase
     * position returns a JAXBElement whose getValue() is a ZestawNrCudzoziemcaType.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "zestawNrCudzoziemca", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "zestawBase")
    public JAXBElement<ZestawNrCudzoziemcaType> createZestawNrCudzoziemca(ZestawNrCudzoziemcaType value) {
        return new JAXBElement<ZestawNrCudzoziemcaType>(_ZestawNrCudzoziemca_QNAME, ZestawNrCudzoziemcaType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadWeryfWystepowaniaOsCBB")
    public JAXBElement<KzadWeryfWystepowaniaOsCBBType> createKZadWeryfWystepowaniaOsCBB(KzadWeryfWystepowaniaOsCBBType value) {
        return new JAXBElement<KzadWeryfWystepowaniaOsCBBType>(_KZadWeryfWystepowaniaOsCBB_QNAME, KzadWeryfWystepowaniaOsCBBType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kOdpAktualizacjaOsoby")
    public JAXBElement<KodpAktualizacjaOsobyType> createKOdpAktualizacjaOsoby(KodpAktualizacjaOsobyType value) {
        return new JAXBElement<KodpAktualizacjaOsobyType>(_KOdpAktualizacjaOsoby_QNAME, KodpAktualizacjaOsobyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadRBBazowe")
    public JAXBElement<KzadRBBazoweType> createKZadRBBazowe(KzadRBBazoweType value) {
        return new JAXBElement<KzadRBBazoweType>(_KZadRBBazowe_QNAME, KzadRBBazoweType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadUdostepnijDane")
    public JAXBElement<KzadUdostepnijDaneType> createKZadUdostepnijDane(KzadUdostepnijDaneType value) {
        return new JAXBElement<KzadUdostepnijDaneType>(_KZadUdostepnijDane_QNAME, KzadUdostepnijDaneType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kOdpWeryfikacjaPoprawDanych")
    public JAXBElement<KodpWeryfikacjaPoprawDanychType> createKOdpWeryfikacjaPoprawDanych(KodpWeryfikacjaPoprawDanychType value) {
        return new JAXBElement<KodpWeryfikacjaPoprawDanychType>(_KOdpWeryfikacjaPoprawDanych_QNAME, KodpWeryfikacjaPoprawDanychType.class, null, value);
    }

    /**
     * The element and constant are named wynikPorowaniaOsoby exactly as written. Any change to
     * that spelling must be made in the constant, the annotation and the schema together.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wynikPorowaniaOsoby")
    public JAXBElement<WynikPorowaniaOsobyType> createWynikPorowaniaOsoby(WynikPorowaniaOsobyType value) {
        return new JAXBElement<WynikPorowaniaOsobyType>(_WynikPorowaniaOsoby_QNAME, WynikPorowaniaOsobyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wyroznikSDDokumentuTozsamosci", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wyroznikSDBase")
    public JAXBElement<WyroznikSDDokumentuTozsamosciType> createWyroznikSDDokumentuTozsamosci(WyroznikSDDokumentuTozsamosciType value) {
        return new JAXBElement<WyroznikSDDokumentuTozsamosciType>(_WyroznikSDDokumentuTozsamosci_QNAME, WyroznikSDDokumentuTozsamosciType.class, null, value);
    }

    /**
     * No no-argument factory for ParamPobrBazaType appears in this class. The value passed here is
     * built by the caller before wrapping.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "paramPobrBaza")
    public JAXBElement<ParamPobrBazaType> createParamPobrBaza(ParamPobrBazaType value) {
        return new JAXBElement<ParamPobrBazaType>(_ParamPobrBaza_QNAME, ParamPobrBazaType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadAktualizacjaOsobyFA")
    public JAXBElement<KzadAktualizacjaOsobyFAType> createKZadAktualizacjaOsobyFA(KzadAktualizacjaOsobyFAType value) {
        return new JAXBElement<KzadAktualizacjaOsobyFAType>(_KZadAktualizacjaOsobyFA_QNAME, KzadAktualizacjaOsobyFAType.class, null, value);
    }

    /**
     * wyroznikSDOsoby is one of nine wyroznikSDBase substitutes. Each of the nine has its own
     * QName constant and method, so adding a tenth needs all three pieces: constant, annotation
     * with the head attributes, and method.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wyroznikSDOsoby", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wyroznikSDBase")
    public JAXBElement<WyroznikSDOsobyType> createWyroznikSDOsoby(WyroznikSDOsobyType value) {
        return new JAXBElement<WyroznikSDOsobyType>(_WyroznikSDOsoby_QNAME, WyroznikSDOsobyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kOdpWerUnikalKomSD")
    public JAXBElement<KodpWerUnikalKomSDType> createKOdpWerUnikalKomSD(KodpWerUnikalKomSDType value) {
        return new JAXBElement<KodpWerUnikalKomSDType>(_KOdpWerUnikalKomSD_QNAME, KodpWerUnikalKomSDType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadAktualizacjaOsoby")
    public JAXBElement<KzadAktualizacjaOsobyType> createKZadAktualizacjaOsoby(KzadAktualizacjaOsobyType value) {
        return new JAXBElement<KzadAktualizacjaOsobyType>(_KZadAktualizacjaOsoby_QNAME, KzadAktualizacjaOsobyType.class, null, value);
    }

    /**
     * The JAXBElement name is _ZestawIdentBaza_QNAME even though the class matches
     * createZestawBase. Swapping the constants between these two methods would silently exchange
     * the written tags.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "zestawIdentBaza")
    public JAXBElement<ZestawIdentBazaType> createZestawIdentBaza(ZestawIdentBazaType value) {
        return new JAXBElement<ZestawIdentBazaType>(_ZestawIdentBaza_QNAME, ZestawIdentBazaType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wynikPobraniaHistOb")
    public JAXBElement<WynikPobraniaHistObType> createWynikPobraniaHistOb(WynikPobraniaHistObType value) {
        return new JAXBElement<WynikPobraniaHistObType>(_WynikPobraniaHistOb_QNAME, WynikPobraniaHistObType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadWynAktualizacjiBenef")
    public JAXBElement<KzadWynAktualizacjiBenefType> createKZadWynAktualizacjiBenef(KzadWynAktualizacjiBenefType value) {
        return new JAXBElement<KzadWynAktualizacjiBenefType>(_KZadWynAktualizacjiBenef_QNAME, KzadWynAktualizacjiBenefType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "paramPobraniaTozsamosci")
    public JAXBElement<ParamPobraniaTozsamosciType> createParamPobraniaTozsamosci(ParamPobraniaTozsamosciType value) {
        return new JAXBElement<ParamPobraniaTozsamosciType>(_ParamPobraniaTozsamosci_QNAME, ParamPobraniaTozsamosciType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadWeryfDanychOs")
    public JAXBElement<KzadWeryfDanychOsType> createKZadWeryfDanychOs(KzadWeryfDanychOsType value) {
        return new JAXBElement<KzadWeryfDanychOsType>(_KZadWeryfDanychOs_QNAME, KzadWeryfDanychOsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "swiadczeniePS", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "swiadczenieSD")
    public JAXBElement<SwiadczeniePSType> createSwiadczeniePS(SwiadczeniePSType value) {
        return new JAXBElement<SwiadczeniePSType>(_SwiadczeniePS_QNAME, SwiadczeniePSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "swiadczenieFA", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "swiadczenieSD")
    public JAXBElement<SwiadczenieFAType> createSwiadczenieFA(SwiadczenieFAType value) {
        return new JAXBElement<SwiadczenieFAType>(_SwiadczenieFA_QNAME, SwiadczenieFAType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "decyzjaPS", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "decyzjaSD")
    public JAXBElement<DecyzjaPSType> createDecyzjaPS(DecyzjaPSType value) {
        return new JAXBElement<DecyzjaPSType>(_DecyzjaPS_QNAME, DecyzjaPSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wyroznikSDKontraktu", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wyroznikSDBase")
    public JAXBElement<WyroznikSDKontraktuType> createWyroznikSDKontraktu(WyroznikSDKontraktuType value) {
        return new JAXBElement<WyroznikSDKontraktuType>(_WyroznikSDKontraktu_QNAME, WyroznikSDKontraktuType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadAktualizacjaOsobyPS")
    public JAXBElement<KzadAktualizacjaOsobyPSType> createKZadAktualizacjaOsobyPS(KzadAktualizacjaOsobyPSType value) {
        return new JAXBElement<KzadAktualizacjaOsobyPSType>(_KZadAktualizacjaOsobyPS_QNAME, KzadAktualizacjaOsobyPSType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wyroznikSDRodziny", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wyroznikSDBase")
    public JAXBElement<WyroznikSDRodzinyType> createWyroznikSDRodziny(WyroznikSDRodzinyType value) {
        return new JAXBElement<WyroznikSDRodzinyType>(_WyroznikSDRodziny_QNAME, WyroznikSDRodzinyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadOgranZakresDanychOs")
    public JAXBElement<KzadOgranZakresDanychOsType> createKZadOgranZakresDanychOs(KzadOgranZakresDanychOsType value) {
        return new JAXBElement<KzadOgranZakresDanychOsType>(_KZadOgranZakresDanychOs_QNAME, KzadOgranZakresDanychOsType.class, null, value);
    }

    /**
     * WyroznikBazowyType comes from the typy package, while every member of this group uses a
     * class from the wyrsd package. The head therefore declares the general type that those
     * variants are used in place of.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wyroznikSDBase")
    public JAXBElement<WyroznikBazowyType> createWyroznikSDBase(WyroznikBazowyType value) {
        return new JAXBElement<WyroznikBazowyType>(_WyroznikSDBase_QNAME, WyroznikBazowyType.class, null, value);
    }

    /**
     * wniosekPS, wniosekSR and wniosekFA all substitute for wniosekSD, whose own element is
     * declared further down with WniosekSDType.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wniosekPS", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wniosekSD")
    public JAXBElement<WniosekPSType> createWniosekPS(WniosekPSType value) {
        return new JAXBElement<WniosekPSType>(_WniosekPS_QNAME, WniosekPSType.class, null, value);
    }

    /**
     * zestawPESEL is a zestawBase substitute. When unmarshalled inside a zestawBase position, it
     * comes back under the name zestawPESEL, carrying a ZestawPESELType value.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "zestawPESEL", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "zestawBase")
    public JAXBElement<ZestawPESELType> createZestawPESEL(ZestawPESELType value) {
        return new JAXBElement<ZestawPESELType>(_ZestawPESEL_QNAME, ZestawPESELType.class, null, value);
    }

    /**
     * zestawIdOsobySD is the fourth and last zestawBase member declared in this class.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "zestawIdOsobySD", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "zestawBase")
    public JAXBElement<ZestawIdOsobySDType> createZestawIdOsobySD(ZestawIdOsobySDType value) {
        return new JAXBElement<ZestawIdOsobySDType>(_ZestawIdOsobySD_QNAME, ZestawIdOsobySDType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wynikPobraniaTozsamosciSzczeg")
    public JAXBElement<WynikPobraniaTozsamosciSzczegType> createWynikPobraniaTozsamosciSzczeg(WynikPobraniaTozsamosciSzczegType value) {
        return new JAXBElement<WynikPobraniaTozsamosciSzczegType>(_WynikPobraniaTozsamosciSzczeg_QNAME, WynikPobraniaTozsamosciSzczegType.class, null, value);
    }

    /**
     * wniosekSD is declared without a head, making it the root of the wniosek group. Its value
     * class is imported from the obsd package, like the group's members.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wniosekSD")
    public JAXBElement<WniosekSDType> createWniosekSD(WniosekSDType value) {
        return new JAXBElement<WniosekSDType>(_WniosekSD_QNAME, WniosekSDType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadPorownanieDanychOs")
    public JAXBElement<KzadPorownanieDanychOsType> createKZadPorownanieDanychOs(KzadPorownanieDanychOsType value) {
        return new JAXBElement<KzadPorownanieDanychOsType>(_KZadPorownanieDanychOs_QNAME, KzadPorownanieDanychOsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kOdpWeryfikacjaPodpisResort")
    public JAXBElement<KodpWeryfikacjaPodpisResortType> createKOdpWeryfikacjaPodpisResort(KodpWeryfikacjaPodpisResortType value) {
        return new JAXBElement<KodpWeryfikacjaPodpisResortType>(_KOdpWeryfikacjaPodpisResort_QNAME, KodpWeryfikacjaPodpisResortType.class, null, value);
    }

    /**
     * decyzjaSR completes the decyzjaSD group alongside decyzjaFA and decyzjaPS. Its value is
     * DecyzjaSRType from obsd.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "decyzjaSR", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "decyzjaSD")
    public JAXBElement<DecyzjaSRType> createDecyzjaSR(DecyzjaSRType value) {
        return new JAXBElement<DecyzjaSRType>(_DecyzjaSR_QNAME, DecyzjaSRType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kOdpPorownanieDanychOs")
    public JAXBElement<KodpPorownanieDanychOsType> createKOdpPorownanieDanychOs(KodpPorownanieDanychOsType value) {
        return new JAXBElement<KodpPorownanieDanychOsType>(_KOdpPorownanieDanychOs_QNAME, KodpPorownanieDanychOsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kOdpPobranieHistObSD")
    public JAXBElement<KodpPobranieHistObSDType> createKOdpPobranieHistObSD(KodpPobranieHistObSDType value) {
        return new JAXBElement<KodpPobranieHistObSDType>(_KOdpPobranieHistObSD_QNAME, KodpPobranieHistObSDType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadWerUnikalKomSD")
    public JAXBElement<KzadWerUnikalKomSDType> createKZadWerUnikalKomSD(KzadWerUnikalKomSDType value) {
        return new JAXBElement<KzadWerUnikalKomSDType>(_KZadWerUnikalKomSD_QNAME, KzadWerUnikalKomSDType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadPobranieHistObSD")
    public JAXBElement<KzadPobranieHistObSDType> createKZadPobranieHistObSD(KzadPobranieHistObSDType value) {
        return new JAXBElement<KzadPobranieHistObSDType>(_KZadPobranieHistObSD_QNAME, KzadPobranieHistObSDType.class, null, value);
    }

    /**
     * WynikPobrBazaType, like ParamPobrBazaType, has no plain factory in this class, so the caller
     * supplies a ready instance.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wynikPobrBaza")
    public JAXBElement<WynikPobrBazaType> createWynikPobrBaza(WynikPobrBazaType value) {
        return new JAXBElement<WynikPobrBazaType>(_WynikPobrBaza_QNAME, WynikPobrBazaType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadAktualizacjaOsobyWP")
    public JAXBElement<KzadAktualizacjaOsobyWPType> createKZadAktualizacjaOsobyWP(KzadAktualizacjaOsobyWPType value) {
        return new JAXBElement<KzadAktualizacjaOsobyWPType>(_KZadAktualizacjaOsobyWP_QNAME, KzadAktualizacjaOsobyWPType.class, null, value);
    }

    /**
     * decyzjaSD, the head of its group, is declared here with no substitution attributes.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "decyzjaSD")
    public JAXBElement<DecyzjaSDType> createDecyzjaSD(DecyzjaSDType value) {
        return new JAXBElement<DecyzjaSDType>(_DecyzjaSD_QNAME, DecyzjaSDType.class, null, value);
    }

    /**
     * daneWeryfikacji is a standalone element. Its value comes from createDaneWeryfikacjiType or
     * from any other DaneWeryfikacjiType instance.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "daneWeryfikacji")
    public JAXBElement<DaneWeryfikacjiType> createDaneWeryfikacji(DaneWeryfikacjiType value) {
        return new JAXBElement<DaneWeryfikacjiType>(_DaneWeryfikacji_QNAME, DaneWeryfikacjiType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "paramPobraniaHistOb")
    public JAXBElement<ParamPobraniaHistObType> createParamPobraniaHistOb(ParamPobraniaHistObType value) {
        return new JAXBElement<ParamPobraniaHistObType>(_ParamPobraniaHistOb_QNAME, ParamPobraniaHistObType.class, null, value);
    }

    /**
     * wniosekSR substitutes for wniosekSD. The class WniosekSRType is imported, while the tag
     * stays in this namespace.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wniosekSR", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wniosekSD")
    public JAXBElement<WniosekSRType> createWniosekSR(WniosekSRType value) {
        return new JAXBElement<WniosekSRType>(_WniosekSR_QNAME, WniosekSRType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadWeryfikacjaPoprawDanych")
    public JAXBElement<KzadWeryfikacjaPoprawDanychType> createKZadWeryfikacjaPoprawDanych(KzadWeryfikacjaPoprawDanychType value) {
        return new JAXBElement<KzadWeryfikacjaPoprawDanychType>(_KZadWeryfikacjaPoprawDanych_QNAME, KzadWeryfikacjaPoprawDanychType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kOdpWyszukanieTozsamosci")
    public JAXBElement<KodpWyszukanieTozsamosciType> createKOdpWyszukanieTozsamosci(KodpWyszukanieTozsamosciType value) {
        return new JAXBElement<KodpWyszukanieTozsamosciType>(_KOdpWyszukanieTozsamosci_QNAME, KodpWyszukanieTozsamosciType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kOdpZapisDanychBeneficjenta")
    public JAXBElement<KodpZapisDanychBeneficjentaType> createKOdpZapisDanychBeneficjenta(KodpZapisDanychBeneficjentaType value) {
        return new JAXBElement<KodpZapisDanychBeneficjentaType>(_KOdpZapisDanychBeneficjenta_QNAME, KodpZapisDanychBeneficjentaType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadZapisDanychBeneficjenta")
    public JAXBElement<KzadZapisDanychBeneficjentaType> createKZadZapisDanychBeneficjenta(KzadZapisDanychBeneficjentaType value) {
        return new JAXBElement<KzadZapisDanychBeneficjentaType>(_KZadZapisDanychBeneficjenta_QNAME, KzadZapisDanychBeneficjentaType.class, null, value);
    }

    /**
     * wniosekFA is the last wniosekSD substitute. The three variants differ only in QName, value
     * class and method name.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wniosekFA", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wniosekSD")
    public JAXBElement<WniosekFAType> createWniosekFA(WniosekFAType value) {
        return new JAXBElement<WniosekFAType>(_WniosekFA_QNAME, WniosekFAType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kOdpUdostepnijDane")
    public JAXBElement<KodpUdostepnijDaneType> createKOdpUdostepnijDane(KodpUdostepnijDaneType value) {
        return new JAXBElement<KodpUdostepnijDaneType>(_KOdpUdostepnijDane_QNAME, KodpUdostepnijDaneType.class, null, value);
    }

    /**
     * The method name and QName use wyroznikSDAdresu, while the parameter type is
     * WyroznikSDDaneAdresoweType. Callers look it up under the Adresu spelling, not under
     * DaneAdresowe.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wyroznikSDAdresu", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wyroznikSDBase")
    public JAXBElement<WyroznikSDDaneAdresoweType> createWyroznikSDAdresu(WyroznikSDDaneAdresoweType value) {
        return new JAXBElement<WyroznikSDDaneAdresoweType>(_WyroznikSDAdresu_QNAME, WyroznikSDDaneAdresoweType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kOdpWynAktualizacjiBenef")
    public JAXBElement<KodpWynAktualizacjiBenefType> createKOdpWynAktualizacjiBenef(KodpWynAktualizacjiBenefType value) {
        return new JAXBElement<KodpWynAktualizacjiBenefType>(_KOdpWynAktualizacjiBenef_QNAME, KodpWynAktualizacjiBenefType.class, null, value);
    }

    /**
     * The element bladAktualizacjiDanych wraps a ProblemAktualizacjiDanychType, whose plain
     * factory is createProblemAktualizacjiDanychType. It is separate from
     * kBladAktualizacjiDanychCBB, and the two cannot be exchanged in XML.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "bladAktualizacjiDanych")
    public JAXBElement<ProblemAktualizacjiDanychType> createBladAktualizacjiDanych(ProblemAktualizacjiDanychType value) {
        // As in every other element method, the value is stored without inspection. An empty
        // ProblemAktualizacjiDanychType still marshals as a bladAktualizacjiDanych element, and a
        // null one yields a nil element.
        return new JAXBElement<ProblemAktualizacjiDanychType>(_BladAktualizacjiDanych_QNAME, ProblemAktualizacjiDanychType.class, null, value);
    }

}
