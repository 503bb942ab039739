/*
 * Supplies a fixed string as its value and ignores every playback event, so the value cannot
 * change.
 */
package unnamed;

public final class StaticValueProvider implements PlaybackValueSource {

    public final String value;

    public StaticValueProvider(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return this.value;
    }

    @Override
    public void onPlaybackEvent(PlaybackEvent event) {
    }

}
