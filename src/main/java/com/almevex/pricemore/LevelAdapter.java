/*
 * Binds one grid cell per level, showing its number, a lock when it is closed and a yellow
 * background when it is done. It reads three parallel caller lists at the same position: label,
 * status and current-position value. Taps on the number go back to the caller's listener with the
 * label, status and position.
 */
package com.almevex.pricemore;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class LevelAdapter extends RecyclerView.Adapter<LevelAdapter.MyViewHolder> {
    private ArrayList<String> names = new ArrayList<>();
    private Context context;
    private ArrayList<Integer> listStatus = new ArrayList<>();
    /**
     * Per-cell value. When it is 1, the cell switches to yellow colours; any other value gives the
     * blue colours.
     */
    private ArrayList<Integer> listCurrentPositions;
    private LevelOnClickListener levelOnClickListener;

    public LevelAdapter(Context context, ArrayList<String> names, ArrayList<Integer> listStatus,
                        ArrayList<Integer> listCurrentPositions, LevelOnClickListener levelOnClickListener){
        this.context = context;
        this.names = names;
        this.listStatus = listStatus;
        this.listCurrentPositions = listCurrentPositions;
        this.levelOnClickListener = levelOnClickListener;
    }
    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Создаем вью из дизайна
        View view = LayoutInflater.from(context).inflate(R.layout.level_row, parent, false);
        // Возвращаем вью в вью холдер
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        final String name = names.get(position);
        final int status = listStatus.get(position);
        final int currentPosition = listCurrentPositions.get(position);
        // Выведем на вью номер уровеня
        holder.textNumber.setText(name);
        // Окрашиваем задний фон, где position уровня равен 1
        if(currentPosition == 1){
            holder.layoutFon.setBackgroundResource(R.color.yellow3);
            holder.textNumber.setTextColor(context.getColor(R.color.yellow4));
        }else{
            // A recycled holder may have shown a done level, so the plain colours are set back.
            holder.layoutFon.setBackgroundResource(R.color.blue2);
            holder.textNumber.setTextColor(context.getColor(R.color.blue));
        }
        // Status 1 clears the lock image with resource id 0. Any other status shows the lock and
        // blanks the number, which the next bind restores because the label is set first.
        if(status == 1){
            holder.imgLock.setImageResource(0);
        }else{
            holder.imgLock.setImageResource(R.drawable.lock);
            holder.textNumber.setText("");
        }

        // The listener sits on the number view and fires for locked cells too, so the caller has
        // to check status.
        holder.textNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                levelOnClickListener.levelOnClick(name, status, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return names.size();
    }

    /**
     * Holds the child views, looked up once per inflated cell.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder{
        TextView textNumber;
        ImageView imgLock;
        ConstraintLayout layoutFon;
        ConstraintLayout mainLayout;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // Инициализация элементов
            textNumber = itemView.findViewById(R.id.imageFon);
            imgLock = itemView.findViewById(R.id.imageLock);
            layoutFon = itemView.findViewById(R.id.layoutFonRowLevel);
            mainLayout = itemView.findViewById(R.id.mainLayout);
        }
    }
    /**
     * Implemented by the level screen. position is the 0-based index of the tapped cell.
     */
    interface LevelOnClickListener{
        void levelOnClick(String name, int status, int position);
    }
}
