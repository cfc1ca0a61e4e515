package jaxb.pl.telbelia.piu.rd.zfa_06._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import unnamed.DaneDokumentuTyp;
import unnamed.OpisDokumentuTyp;
import unnamed.SignatureType;

/**
 * <p>
 * Klasa Java dla DokumentTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTyp", propOrder = { "opisDokumentu", "daneDokumentu", "trescDokumentu", "signature" })
public class DokumentTyp {

	@XmlElement(name = "OpisDokumentu")
	protected OpisDokumentuTyp opisDokumentu;
	@XmlElement(name = "DaneDokumentu")
	protected DaneDokumentuTyp daneDokumentu;
	@XmlElement(name = "TrescDokumentu", required = true)
	protected TrescDokumentuTyp trescDokumentu;
	@XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
	protected SignatureType signature;

	/**
	 * Pobiera wartoœæ w³aœciwoœci opisDokumentu.
	 * 
	 * @return possible object is {@link OpisDokumentuTyp }
	 * 
	 */
	public OpisDokumentuTyp getOpisDokumentu() {
		return opisDokumentu;
	}

	/**
	 * Ustawia wartoœæ w³aœciwoœci opisDokumentu.
	 * 
	 * @param value
	 *            allowed object is {@link OpisDokumentuTyp }
	 * 
	 */
	public void setOpisDokumentu(OpisDokumentuTyp value) {
		this.opisDokumentu = value;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci daneDokumentu.
	 * 
	 * @return possible object is {@link DaneDokumentuTyp }
	 * 
	 */
	public DaneDokumentuTyp getDaneDokumentu() {
		return daneDokumentu;
	}

	/**
	 * Ustawia wartoœæ w³aœciwoœci daneDokumentu.
	 * 
	 * @param value
	 *            allowed object is {@link DaneDokumentuTyp }
	 * 
	 */
	public void setDaneDokumentu(DaneDokumentuTyp value) {
		this.daneDokumentu = value;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci trescDokumentu.
	 * 
	 * @return possible object is {@link TrescDokumentuTyp }
	 * 
	 */
	public TrescDokumentuTyp getTrescDokumentu() {
		return trescDokumentu;
	}

	/**
	 * Ustawia wartoœæ w³aœciwoœci trescDokumentu.
	 * 
	 * @param value
	 *            allowed object is {@link TrescDokumentuTyp }
	 * 
	 */
	public void setTrescDokumentu(TrescDokumentuTyp value) {
		this.trescDokumentu = value;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci signature.
	 * 
	 * @return possible object is {@link SignatureType }
	 * 
	 */
	public SignatureType getSignature() {
		return signature;
	}

	/**
	 * Ustawia wartoœæ w³aœciwoœci signature.
	 * 
	 * @param value
	 *            allowed object is {@link SignatureType }
	 * 
	 */
	public void setSignature(SignatureType value) {
		this.signature = value;
	}

}
