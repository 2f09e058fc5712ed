package dradevio;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Stavoklis</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dradevio.Stavoklis#getVards <em>Vards</em>}</li>
 *   <li>{@link dradevio.Stavoklis#isVaiSakums <em>Vai Sakums</em>}</li>
 *   <li>{@link dradevio.Stavoklis#isVaiAkcepte <em>Vai Akcepte</em>}</li>
 *   <li>{@link dradevio.Stavoklis#getIzejosa <em>Izejosa</em>}</li>
 *   <li>{@link dradevio.Stavoklis#getIenakosais <em>Ienakosais</em>}</li>
 * </ul>
 *
 * @see dradevio.DradevioPackage#getStavoklis()
 * @model
 * @generated
 */
public interface Stavoklis extends Elements {
	
	String getVards();

	
	void setVards(String value);

	
	boolean isVaiSakums();

	
	void setVaiSakums(boolean value);

	
	boolean isVaiAkcepte();

	
	void setVaiAkcepte(boolean value);

	
	EList getIzejosa();

	
	EList getIenakosais();

} // Stavoklis
