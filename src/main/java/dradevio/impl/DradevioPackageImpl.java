package dradevio.impl;

import dradevio.Elements;
import dradevio.DradevioFactory;
import dradevio.DradevioPackage;
import dradevio.GaligsAutomats;
import dradevio.Pareja;
import dradevio.Stavoklis;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DradevioPackageImpl extends EPackageImpl implements DradevioPackage {
	
	private EClass galigsAutomatsEClass = null;

	
	private EClass elementsEClass = null;

	
	private EClass stavoklisEClass = null;

	
	private EClass parejaEClass = null;

	
	private DradevioPackageImpl() {
		super(eNS_URI, DradevioFactory.eINSTANCE);
	}

	
	private static boolean isInited = false;

	
	public static DradevioPackage init() {
		if (isInited) return (DradevioPackage)EPackage.Registry.INSTANCE.getEPackage(DradevioPackage.eNS_URI);

		// Obtain or create and register package
		DradevioPackageImpl theDradevioPackage = (DradevioPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DradevioPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DradevioPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theDradevioPackage.createPackageContents();

		// Initialize created meta-data
		theDradevioPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDradevioPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(DradevioPackage.eNS_URI, theDradevioPackage);
		return theDradevioPackage;
	}

	
	public EClass getGaligsAutomats() {
		return galigsAutomatsEClass;
	}

	
	public EAttribute getGaligsAutomats_Vards() {
		return (EAttribute)galigsAutomatsEClass.getEStructuralFeatures().get(0);
	}

	
	public EReference getGaligsAutomats_Elementi() {
		return (EReference)galigsAutomatsEClass.getEStructuralFeatures().get(1);
	}

	
	public EClass getElements() {
		return elementsEClass;
	}

	
	public EClass getStavoklis() {
		return stavoklisEClass;
	}

	
	public EAttribute getStavoklis_Vards() {
		return (EAttribute)stavoklisEClass.getEStructuralFeatures().get(0);
	}

	
	public EAttribute getStavoklis_VaiSakums() {
		return (EAttribute)stavoklisEClass.getEStructuralFeatures().get(1);
	}

	
	public EAttribute getStavoklis_VaiAkcepte() {
		return (EAttribute)stavoklisEClass.getEStructuralFeatures().get(2);
	}

	
	public EReference getStavoklis_Izejosa() {
		return (EReference)stavoklisEClass.getEStructuralFeatures().get(3);
	}

	
	public EReference getStavoklis_Ienakosais() {
		return (EReference)stavoklisEClass.getEStructuralFeatures().get(4);
	}

	
	public EClass getPareja() {
		return parejaEClass;
	}

	
	public EAttribute getPareja_Ievads() {
		return (EAttribute)parejaEClass.getEStructuralFeatures().get(0);
	}

	
	public EReference getPareja_No() {
		return (EReference)parejaEClass.getEStructuralFeatures().get(1);
	}

	
	public EReference getPareja_Uz() {
		return (EReference)parejaEClass.getEStructuralFeatures().get(2);
	}

	
	public DradevioFactory getDradevioFactory() {
		return (DradevioFactory)getEFactoryInstance();
	}

	
	private boolean isCreated = false;

	
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		galigsAutomatsEClass = createEClass(GALIGS_AUTOMATS);
		createEAttribute(galigsAutomatsEClass, GALIGS_AUTOMATS__VARDS);
		createEReference(galigsAutomatsEClass, GALIGS_AUTOMATS__ELEMENTI);

		elementsEClass = createEClass(ELEMENTS);

		stavoklisEClass = createEClass(STAVOKLIS);
		createEAttribute(stavoklisEClass, STAVOKLIS__VARDS);
		createEAttribute(stavoklisEClass, STAVOKLIS__VAI_SAKUMS);
		createEAttribute(stavoklisEClass, STAVOKLIS__VAI_AKCEPTE);
		createEReference(stavoklisEClass, STAVOKLIS__IZEJOSA);
		createEReference(stavoklisEClass, STAVOKLIS__IENAKOSAIS);

		parejaEClass = createEClass(PAREJA);
		createEAttribute(parejaEClass, PAREJA__IEVADS);
		createEReference(parejaEClass, PAREJA__NO);
		createEReference(parejaEClass, PAREJA__UZ);
	}

	
	private boolean isInitialized = false;

	
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		stavoklisEClass.getESuperTypes().add(this.getElements());
		parejaEClass.getESuperTypes().add(this.getElements());

		// Initialize classes, features, and operations; add parameters
		initEClass(galigsAutomatsEClass, GaligsAutomats.class, "GaligsAutomats", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGaligsAutomats_Vards(), ecorePackage.getEString(), "vards", null, 0, 1, GaligsAutomats.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGaligsAutomats_Elementi(), this.getElements(), null, "elementi", null, 0, -1, GaligsAutomats.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(elementsEClass, Elements.class, "Elements", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stavoklisEClass, Stavoklis.class, "Stavoklis", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStavoklis_Vards(), ecorePackage.getEString(), "vards", null, 0, 1, Stavoklis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStavoklis_VaiSakums(), ecorePackage.getEBoolean(), "vaiSakums", null, 0, 1, Stavoklis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStavoklis_VaiAkcepte(), ecorePackage.getEBoolean(), "vaiAkcepte", null, 0, 1, Stavoklis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStavoklis_Izejosa(), this.getPareja(), this.getPareja_No(), "izejosa", null, 0, -1, Stavoklis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStavoklis_Ienakosais(), this.getPareja(), this.getPareja_Uz(), "ienakosais", null, 0, -1, Stavoklis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parejaEClass, Pareja.class, "Pareja", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPareja_Ievads(), ecorePackage.getEString(), "ievads", null, 0, 1, Pareja.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPareja_No(), this.getStavoklis(), this.getStavoklis_Izejosa(), "no", null, 1, 1, Pareja.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPareja_Uz(), this.getStavoklis(), this.getStavoklis_Ienakosais(), "uz", null, 1, 1, Pareja.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //DradevioPackageImpl
