/*
 * Shows a list of time zone ids as rows, reusing the recycled row when the list passes one and
 * otherwise inflating item_time_zone. Each row binds its three text fields through MultiHolder:
 * the id, the zone's display name from TimeZone, and its current UTC offset in the localized OOOO
 * pattern.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import app.alarm.ui.MultiHolder;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.TimeZone;

import org.fossify.clock.R;

/** Rows of time zones: the zone's id, its name and its offset now. */
public final class TimeZonesAdapter extends ArrayAdapter<String> {

    public TimeZonesAdapter(Context context, List<String> zoneIds) {
        super(context, 0, zoneIds);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView : LayoutInflater.from(getContext()).inflate(R.layout.item_time_zone, parent, false);
        MultiHolder binding = MultiHolder.bind(row);
        // ZoneId.of throws DateTimeException for an id it cannot parse, while TimeZone.getTimeZone
        // falls back to GMT for an id it does not know.
        String id = getItem(position);
        ((TextView) binding.secondary).setText(id);
        ((TextView) binding.tertiary).setText(TimeZone.getTimeZone(id).getDisplayName());
        ((TextView) binding.holder).setText(ZonedDateTime.now(ZoneId.of(id)).format(DateTimeFormatter.ofPattern("OOOO")));
        return row;
    }
}
