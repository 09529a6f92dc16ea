package br.ufrn.dimap.ase.dsl.validation;

/**
 * The language's validator. It adds no checks of its own: registered for the Expdslv3 package, it
 * runs beside EMF's constraint checks whenever a document is validated.
 */
public class Expdslv3JavaValidator extends Expdslv3Validator {
}
