/*
 * Adds nothing, so MasqueraderClone.createAttributes resolves to the static method inherited from
 * Masquerader.
 */
package net.pelnefen.masquerader_mod.entity;

public class MasqueraderClone extends Masquerader {
}
