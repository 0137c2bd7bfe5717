package unnamed;

import android.graphics.ImageDecoder;

/** ImageDecoder's header callback: a software bitmap (so it can be drawn and compressed), subsampled so neither side exceeds 4000 px. */
public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        int size = 1;
        while (info.getSize().getWidth() / size > 4000 || info.getSize().getHeight() / size > 4000) {
            size *= 2;
        }
        decoder.setTargetSampleSize(size);
    }
}
