package dradevio;

import dradevio.impl.DradevioFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see dradevio.DradevioPackage
 * @generated
 */
public interface DradevioFactory extends EFactory {
	
	DradevioFactory eINSTANCE = DradevioFactoryImpl.init();

	
	GaligsAutomats createGaligsAutomats();

	
	Stavoklis createStavoklis();

	
	Pareja createPareja();

	
	DradevioPackage getDradevioPackage();

} //DradevioFactory
