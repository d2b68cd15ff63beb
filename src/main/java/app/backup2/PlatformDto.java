/*
 * Immutable platform record with id, name, a colour value, icon, active flag, sort position and an
 * optional tax rate. PlatformDtoSerializer builds it through the mask constructor after decoding;
 * that constructor rejects missing required fields and fills defaults for the rest. The plain
 * constructor stores each argument unchanged. equals and hashCode cover all seven fields.
 */
package app.backup2;

import I2.M_2;

import l.H_2;

/**
 * Платформа
 */
public final class PlatformDto {
    public static final PlatformDtoCompanion Companion = new PlatformDtoCompanion();
    public final boolean active;
    public final int colorArgb;
    public final String icon;
    public final long id;
    public final String name;
    public final int sortOrder;
    public final Double taxRate;

    /**
     * Конструктор десериализации: mask — битовая маска полученных полей.
     */
    public PlatformDto(int mask, long id, String name, int colorArgb, String icon, boolean active, int sortOrder, Double taxRate) {
        // 15 is bits 1, 2, 4 and 8, which the serializer sets for its elements 0 to 3 (id, name,
        // colorArgb, icon); if any is missing the constructor ends by throwing instead of
        // returning.
        if (15 != (mask & 15)) {
            M_2.e(mask, 15, PlatformDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.colorArgb = colorArgb;
        this.icon = icon;
        // Optional defaults: active is true without bit 16, sortOrder is 0 without bit 32, taxRate
        // is null without bit 64. These are the same values the serializer leaves out when
        // writing, so a round trip restores them.
        if ((mask & 16) == 0) {
            this.active = true;
        } else {
            this.active = active;
        }
        if ((mask & 32) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
        if ((mask & 64) == 0) {
            this.taxRate = null;
        } else {
            this.taxRate = taxRate;
        }
    }

    /**
     * Takes every field directly; taxRate may be null, and active gets no default here.
     */
    public PlatformDto(long id, String name, int colorArgb, String icon, boolean active, int sortOrder, Double taxRate) {
        k2.j_2.f(name, "name");
        k2.j_2.f(icon, "icon");
        this.id = id;
        this.name = name;
        this.colorArgb = colorArgb;
        this.icon = icon;
        this.active = active;
        this.sortOrder = sortOrder;
        this.taxRate = taxRate;
    }

    /**
     * Returns false at the first differing field in declaration order; reference fields go through
     * k2.j_2.a, primitives through !=.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformDto)) {
            return false;
        }
        PlatformDto platformDto = (PlatformDto) obj;
        if (this.id != platformDto.id) {
            return false;
        }
        if (!k2.j_2.a(this.name, platformDto.name)) {
            return false;
        }
        if (this.colorArgb != platformDto.colorArgb) {
            return false;
        }
        if (!k2.j_2.a(this.icon, platformDto.icon)) {
            return false;
        }
        if (this.active != platformDto.active) {
            return false;
        }
        if (this.sortOrder != platformDto.sortOrder) {
            return false;
        }
        if (!k2.j_2.a(this.taxRate, platformDto.taxRate)) {
            return false;
        }
        return true;
    }

    /**
     * Combines id, name, colorArgb, icon, active and sortOrder with multiplier 31, then adds the
     * taxRate hash, or 0 when taxRate is null.
     */
    public int hashCode() {
        int combineString = m.j_2.a(this.colorArgb, C.j_2.c(Long.hashCode(this.id) * 31, 31, this.name), 31);
        String icon = this.icon;
        int combineInt = m.j_2.a(this.sortOrder, H_2.c(C.j_2.c(combineString, 31, icon), 31, this.active), 31);
        Double taxRate = this.taxRate;
        return combineInt + (taxRate == null ? 0 : taxRate.hashCode());
    }

    /**
     * Lists all seven fields as name=value; a null taxRate prints as null.
     */
    public String toString() {
        long id = this.id;
        String name = this.name;
        int colorArgb = this.colorArgb;
        String icon = this.icon;
        boolean active = this.active;
        int sortOrder = this.sortOrder;
        Double taxRate = this.taxRate;
        return "PlatformDto(id=" + id + ", name=" + name + ", colorArgb=" + colorArgb + ", icon=" + icon + ", active=" + active + ", sortOrder=" + sortOrder + ", taxRate=" + taxRate + ")";
    }
}
