/*
 * Binds a list of Book objects to card views in a RecyclerView. onCreateViewHolder inflates a card
 * and caches its two views in MyViewHolder. onBindViewHolder fills those views from mData and sets
 * a click listener that packs the book's four fields into an Intent for BookActivity.
 */
package daily.a.selfcare;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * Shows each Book as a card with its title and thumbnail; a tap opens it in BookActivity.
 */
public class RecyclerviewAdapter extends RecyclerView.Adapter<RecyclerviewAdapter.MyViewHolder> {

    private Context mContext;
    /**
     * Held as passed, not copied; getItemCount reads its size on each call.
     */
    private List<Book> mData;

    public RecyclerviewAdapter(Context mContext, List<Book> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the card the parent's layout params and
        // leaves attaching it to RecyclerView.
        View view = LayoutInflater.from(mContext).inflate(R.layout.cardview_item_book, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final Book book = mData.get(position);
        holder.tv_book_title.setText(book.getTitle());
        holder.img_book_thumbnail.setImageResource(book.getThumbnail());

        // The listener is replaced on every bind, so a recycled holder opens the book now at its
        // position rather than the one it showed before.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, BookActivity.class);
                intent.putExtra("Title", book.getTitle());
                intent.putExtra("Category", book.getCategory());
                intent.putExtra("Description", book.getDescription());
                intent.putExtra("Thumbnail", book.getThumbnail());
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView tv_book_title;
        ImageView img_book_thumbnail;

        public MyViewHolder(View itemView) {
            super(itemView);
            tv_book_title = itemView.findViewById(R.id.book_title_id);
            img_book_thumbnail = itemView.findViewById(R.id.book_img_id);
        }
    }
}
