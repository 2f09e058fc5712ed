package dradevio;

import dradevio.impl.DradevioPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see dradevio.DradevioFactory
 * @model kind="package"
 * @generated
 */
public interface DradevioPackage extends EPackage {
	
	String eNAME = "dradevio";

	
	String eNS_URI = "http://www.example.org/dradevio";

	
	String eNS_PREFIX = "dradevio";

	
	DradevioPackage eINSTANCE = DradevioPackageImpl.init();

	
	int GALIGS_AUTOMATS = 0;

	
	int GALIGS_AUTOMATS__VARDS = 0;

	
	int GALIGS_AUTOMATS__ELEMENTI = 1;

	
	int GALIGS_AUTOMATS_FEATURE_COUNT = 2;

	
	int ELEMENTS = 1;

	
	int ELEMENTS_FEATURE_COUNT = 0;

	
	int STAVOKLIS = 2;

	
	int STAVOKLIS__VARDS = 0;

	
	int STAVOKLIS__VAI_SAKUMS = 1;

	
	int STAVOKLIS__VAI_AKCEPTE = 2;

	
	int STAVOKLIS__IZEJOSA = 3;

	
	int STAVOKLIS__IENAKOSAIS = 4;

	
	int STAVOKLIS_FEATURE_COUNT = 5;

	
	int PAREJA = 3;

	
	int PAREJA__IEVADS = 0;

	
	int PAREJA__NO = 1;

	
	int PAREJA__UZ = 2;

	
	int PAREJA_FEATURE_COUNT = 3;

	
	EClass getGaligsAutomats();

	
	EAttribute getGaligsAutomats_Vards();

	
	EReference getGaligsAutomats_Elementi();

	
	EClass getElements();

	
	EClass getStavoklis();

	
	EAttribute getStavoklis_Vards();

	
	EAttribute getStavoklis_VaiSakums();

	
	EAttribute getStavoklis_VaiAkcepte();

	
	EReference getStavoklis_Izejosa();

	
	EReference getStavoklis_Ienakosais();

	
	EClass getPareja();

	
	EAttribute getPareja_Ievads();

	
	EReference getPareja_No();

	
	EReference getPareja_Uz();

	
	DradevioFactory getDradevioFactory();

	
	interface Literals {
		
		EClass GALIGS_AUTOMATS = eINSTANCE.getGaligsAutomats();

		
		EAttribute GALIGS_AUTOMATS__VARDS = eINSTANCE.getGaligsAutomats_Vards();

		
		EReference GALIGS_AUTOMATS__ELEMENTI = eINSTANCE.getGaligsAutomats_Elementi();

		
		EClass ELEMENTS = eINSTANCE.getElements();

		
		EClass STAVOKLIS = eINSTANCE.getStavoklis();

		
		EAttribute STAVOKLIS__VARDS = eINSTANCE.getStavoklis_Vards();

		
		EAttribute STAVOKLIS__VAI_SAKUMS = eINSTANCE.getStavoklis_VaiSakums();

		
		EAttribute STAVOKLIS__VAI_AKCEPTE = eINSTANCE.getStavoklis_VaiAkcepte();

		
		EReference STAVOKLIS__IZEJOSA = eINSTANCE.getStavoklis_Izejosa();

		
		EReference STAVOKLIS__IENAKOSAIS = eINSTANCE.getStavoklis_Ienakosais();

		
		EClass PAREJA = eINSTANCE.getPareja();

		
		EAttribute PAREJA__IEVADS = eINSTANCE.getPareja_Ievads();

		
		EReference PAREJA__NO = eINSTANCE.getPareja_No();

		
		EReference PAREJA__UZ = eINSTANCE.getPareja_Uz();

	}

} //DradevioPackage
