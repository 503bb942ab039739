/*
 * Process-wide holder for one CatFetcher, one ImagesFetcher and one SliderFetcher callback. It is
 * reached through getInstance, which lazily creates the single instance via Companion. Setting a
 * callback replaces any earlier one, and each getter returns null until its callback is set.
 */
package com.calvoria.wallspace.model;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

final public class InterfaceHolder {

    public static final Companion Companion = new Companion(null);

    private CatFetcher catFetcher;
    private ImagesFetcher imagesFetcher;
    private SliderFetcher sliderFetcher;

    private static volatile InterfaceHolder INSTANCE = null;

    public static final InterfaceHolder getInstance() {
        return Companion.getInstance();
    }


    public final CatFetcher getCatFetcher() {
        return this.catFetcher;
    }

    public final void setCatFetcher(CatFetcher catFetcher) {
        this.catFetcher = catFetcher;
    }

    public final ImagesFetcher getImagesFetcher() {
        return this.imagesFetcher;
    }

    public final void setImagesFetcher(ImagesFetcher imagesFetcher) {
        this.imagesFetcher = imagesFetcher;
    }

    public final SliderFetcher getSliderFetcher() {
        return sliderFetcher;
    }

    public final void setSliderFetcher(SliderFetcher sliderFetcher) {
        this.sliderFetcher = sliderFetcher;
    }

    public static final class Companion {

        public final InterfaceHolder getINSTANCE() {
            return INSTANCE;
        }

        public final void setINSTANCE(InterfaceHolder holder) {
            INSTANCE = holder;
        }

        /**
         * Creates the instance on the first call and returns that same instance on later calls.
         */
        public final InterfaceHolder getInstance() {
            if (getINSTANCE() == null) {
                setINSTANCE(new InterfaceHolder());
            }
            InterfaceHolder instance = getINSTANCE();
            Objects.requireNonNull(instance);
            return instance;
        }

        /**
         * The marker parameter is ignored and the call just delegates to the private constructor;
         * the static Companion field is built through it with a null marker.
         */
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
