package dradevio;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pareja</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dradevio.Pareja#getIevads <em>Ievads</em>}</li>
 *   <li>{@link dradevio.Pareja#getNo <em>No</em>}</li>
 *   <li>{@link dradevio.Pareja#getUz <em>Uz</em>}</li>
 * </ul>
 *
 * @see dradevio.DradevioPackage#getPareja()
 * @model
 * @generated
 */
public interface Pareja extends Elements {
	
	String getIevads();

	
	void setIevads(String value);

	
	Stavoklis getNo();

	
	void setNo(Stavoklis value);

	
	Stavoklis getUz();

	
	void setUz(Stavoklis value);

} // Pareja
