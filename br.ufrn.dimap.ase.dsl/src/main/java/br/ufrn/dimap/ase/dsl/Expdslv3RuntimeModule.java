package br.ufrn.dimap.ase.dsl;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class Expdslv3RuntimeModule extends AbstractExpdslv3RuntimeModule {
}
