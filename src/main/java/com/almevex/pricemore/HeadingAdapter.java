/*
 * Binds one row per section into a RecyclerView, showing its name, a lock or open-lock icon, a
 * progress bar and a count such as "7/20" or "WIN". Three parallel lists from the caller are read
 * at the same position: the name, a lock value and a sum of finished levels. A row is drawn as
 * open only when its lock value equals a fixed threshold for its position. The bar and count use a
 * fixed maximum per position: 20 for the first two rows and 16 for the next three. Tapping a row
 * hands its name, lock value and position back to the caller's listener.
 */
package com.almevex.pricemore;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class HeadingAdapter extends RecyclerView.Adapter<HeadingAdapter.MyViewHolder> {
    /**
     * Row titles. Their size sets the item count, so listBlocked and listSumLevels must hold at
     * least as many entries or binding throws IndexOutOfBoundsException.
     */
    private ArrayList<String> names = new ArrayList<>();
    private Context context;
    /**
     * Per-row lock value, compared in onBindViewHolder with 20 or 16. The empty list set here is
     * replaced in the constructor.
     */
    private ArrayList<Integer> listBlocked = new ArrayList<>();
    /**
     * Per-row count of finished levels, used both as bar progress and in the count text.
     */
    private ArrayList<Integer> listSumLevels;
    private HeadingOnClickListener headingOnClickListener;

    /**
     * Keeps the caller's list references rather than copies, so later changes to those lists show
     * up on the next bind.
     */
    public HeadingAdapter(Context context, ArrayList<String> names, ArrayList<Integer> listBlocked,
                          ArrayList<Integer> listSumLevels, HeadingOnClickListener headingOnClickListener){
        this.context = context;
        this.names = names;
        this.listBlocked = listBlocked;
        this.listSumLevels = listSumLevels;
        this.headingOnClickListener = headingOnClickListener;
    }
    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Создаем вью из дизайна
        View view = LayoutInflater.from(context).inflate(R.layout.heading_row, parent, false);
        // Возвращаем вью в вью холдер
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        final String name = names.get(position);
        final int blocked = listBlocked.get(position);
        final int sumLevels = listSumLevels.get(position);

        holder.levelName.setText(name);
        // Holders are recycled, so a row that is not won must not keep a won row's colour.
        holder.levelName.setTextColor(context.getColor(R.color.blue));

        // Positions 0 and 1 have 20 levels and open at a lock value of 20. Example: blocked 20 and
        // sumLevels 7 give an open lock, a bar at 7 of 20 and "7/20". With sumLevels 20 the row
        // shows "WIN" with a yellow name.
        if(position <= 1){ // 20
            holder.progressBar.setMax(20);
            // Progress is zeroed before the lock check, so a recycled holder from an open row
            // shows an empty bar when this row is locked.
            holder.progressBar.setProgress(0);
            if(blocked == 20){
                holder.imgLock.setImageResource(R.drawable.lock_open);
                // установка прогресбара
                holder.progressBar.setProgress(sumLevels);
                // выведем кол-во звезд и уровней
                if(sumLevels == 20){
                    holder.maxLevels.setText("WIN");
                    holder.levelName.setTextColor(context.getColor(R.color.yellow4));
                }else{
                    holder.maxLevels.setText(sumLevels + "/20");
                }
            }else{
                // A locked row still shows its count text, but its bar stays at zero.
                holder.imgLock.setImageResource(R.drawable.lock);
                holder.maxLevels.setText(sumLevels + "/20");
            }
        }else if(position == 2){ // 16
            holder.progressBar.setMax(16);
            holder.progressBar.setProgress(0);
            if(blocked == 20){
                holder.imgLock.setImageResource(R.drawable.lock_open);
                // установка прогресбара
                holder.progressBar.setProgress(sumLevels);
                // выведем кол-во звезд и уровней
                if(sumLevels == 16){
                    holder.maxLevels.setText("WIN");
                    holder.levelName.setTextColor(context.getColor(R.color.yellow4));
                }else{
                    holder.maxLevels.setText(sumLevels + "/16");
                }
            }else{
                holder.imgLock.setImageResource(R.drawable.lock);
                holder.maxLevels.setText(sumLevels + "/16");
            }
        }else if(position == 3){ // 16
            holder.progressBar.setMax(16);
            holder.progressBar.setProgress(0);
            // Positions 3 and 4 open at a lock value of 16 and count up to 16.
            if(blocked == 16){
                holder.imgLock.setImageResource(R.drawable.lock_open);
                // установка прогресбара
                holder.progressBar.setProgress(sumLevels);
                // выведем кол-во звезд и уровней
                if(sumLevels == 16){
                    holder.maxLevels.setText("WIN");
                    holder.levelName.setTextColor(context.getColor(R.color.yellow4));
                }else{
                    holder.maxLevels.setText(sumLevels + "/16");
                }
            }else{
                holder.imgLock.setImageResource(R.drawable.lock);
                holder.maxLevels.setText(sumLevels + "/16");
            }
        }else if(position == 4){ // 16
            holder.progressBar.setMax(16);
            holder.progressBar.setProgress(0);
            if(blocked == 16){
                holder.imgLock.setImageResource(R.drawable.lock_open);
                // установка прогресбара
                holder.progressBar.setProgress(sumLevels);
                // выведем кол-во звезд и уровней
                if(sumLevels == 16){
                    holder.maxLevels.setText("WIN");
                    holder.levelName.setTextColor(context.getColor(R.color.yellow4));
                }else{
                    holder.maxLevels.setText(sumLevels + "/16");
                }
            }else{
                holder.imgLock.setImageResource(R.drawable.lock);
                holder.maxLevels.setText(sumLevels + "/16");
            }
        }


        // A new listener is set on every bind, so the captured name, lock value and position match
        // the row now shown in this holder.
        holder.mainLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                headingOnClickListener.headingOnClick(name, blocked, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return names.size();
    }

    /**
     * Looks up the row's child views once per inflated row, so binds don't search the layout
     * again.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder{
        TextView levelName;
        TextView maxLevels;
        ImageView imgLock;
        ProgressBar progressBar;
        ConstraintLayout mainLayout;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // Инициализация элементов
            levelName = itemView.findViewById(R.id.textNameLevelRowHeading);
            maxLevels = itemView.findViewById(R.id.textMaxLevelRowHeading);
            imgLock = itemView.findViewById(R.id.imageLockHeading);
            progressBar = itemView.findViewById(R.id.progressBarRowHeading);
            mainLayout = itemView.findViewById(R.id.mainLayout);
        }
    }

    /**
     * Implemented by the screen that owns this adapter. It is called on every row tap, locked or
     * not, so the caller must check the lock value.
     */
    interface HeadingOnClickListener{
        void headingOnClick(String name, int blocked, int position);
    }
}
